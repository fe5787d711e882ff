/*
 * Carries one notification history row for display, with the read state kept mutable so it can
 * change in place.
 */
package ru.lanlezo.med.ui.notification.history

import ru.lanlezo.med.model.notifications.NotificationDomainModel

data class NotificationHistoryItem(
    val id: String,
    val dateText: String,
    val title: String,
    val text: String,
    var isUnread: Boolean,
    val url: String,
    val urlTitle: String,
    val kind: NotificationDomainModel.Kind,
    val isActive: Boolean
) {
    /**
     * An empty url disables navigation; url is a val, so this is fixed at construction.
     */
    val canNavigate: Boolean = url.isNotEmpty()
}
