/*
 * Groups the current password with a new password and its repeated confirmation.
 */
package ru.lanlezo.med.request.model

data class LoggedUpdateReq(
    val current_password: String,
    val password: String,
    val password_confirmation: String
)
