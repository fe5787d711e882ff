/*
 * Holds the one-time token and SMS code for password recovery. Both are nullable.
 */
package ru.lanlezo.med.model.authorization

data class PasswordRecoveryInfo(
    val oneTimeToken: String?,
    val smsCode: String?,
)
