/*
 * Carries what an authorization step returns or needs: tokens, phone, email, SMS code and
 * CommonSettings. Every field is nullable.
 */
package ru.lanlezo.med.model.authorization

import ru.lanlezo.med.model.settings.CommonSettings

data class AuthorizationInfo(
    val oneTimeToken: String?,
    val resetPasswordToken: String?,
    val phone: String?,
    val email: String?,
    val smsCode: String?,
    val settings: CommonSettings?
)
