/*
 * Holds one clinic's id, title and address with data-class equality.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic

data class FeedbackClinicItem(
    val id: String,
    val title: String,
    val address: String
)
