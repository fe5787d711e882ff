/*
 * Models a clinic choice outcome: selected id and name, or cancellation.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic

sealed class SelectClinicResult {
    data class Selected(val clinicId: String, val clinicName: String) : SelectClinicResult()
    object Cancelled : SelectClinicResult()
}
