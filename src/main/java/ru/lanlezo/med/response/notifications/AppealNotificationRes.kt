/*
 * Describes one notification: title, body, kind, completion time, read state and an optional
 * nested link payload.
 */
package ru.lanlezo.med.response.notifications

data class AppealNotificationRes(
    val id: String?,
    val title: String?,
    val body: String?,
    val kind: String?,
    val completed_at: String?,
    val data: Data?,
    val read: Boolean?
) {
    /**
     * Here url and both link fields are non-nullable, unlike every outer field.
     */
    data class Data(
        val url: String,
        val link_source: String,
        val link_text: String,
        val completed: Boolean?,
        val active: Boolean?
    )
}
