/*
 * Immutable notification record: a title and body, a date, a link with its caption, active and
 * read flags, and one Kind category.
 */
package ru.lanlezo.med.model.notifications

import java.util.Date

data class NotificationDomainModel(
    val id: String,
    val title: String,
    val body: String,
    val kind: Kind,
    val date: Date,
    val url: String,
    val urlTitle: String,
    val isActive: Boolean,
    val read: Boolean
) {

    enum class Kind {
        appeals,
        general,
        tests,
        health_docs,
        health_diary,
        policy_request_state_change_to_failed,
        unknown
    }
}
