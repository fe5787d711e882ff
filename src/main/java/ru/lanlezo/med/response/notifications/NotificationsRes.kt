/*
 * Pairs a nullable list of notifications with nullable paging metadata.
 */
package ru.lanlezo.med.response.notifications

data class NotificationsRes(
    val data: List<AppealNotificationRes>?,
    val meta: MetaRes?
)
