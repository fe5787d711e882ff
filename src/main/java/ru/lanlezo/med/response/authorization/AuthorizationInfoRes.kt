/*
 * Carries a nullable authorization response and narrows it to an AuthorizationInfo model through
 * convertToAuthorizationInfo.
 */
package ru.lanlezo.med.response.authorization

import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.response.DeviceRes
import ru.lanlezo.med.response.settings.CommonSettingsRes

data class AuthorizationInfoRes(
    val id: String?,
    val created_at: String?,
    val devices: List<DeviceRes>?,
    val email: String?,
    val phone: String?,
    val role: String?,
    val settings: CommonSettingsRes?,
    val status: String?,
    val updated_at: String?,
    val visible_login_token: String?,
    val reset_password_token: String?,
    val sms_code: String?
) {
    /**
     * Arguments are positional, so their order must match AuthorizationInfo; null settings stay
     * null, and id, devices, role, status and timestamps are dropped.
     */
    fun convertToAuthorizationInfo(): AuthorizationInfo =
        AuthorizationInfo(
            visible_login_token,
            reset_password_token,
            phone,
            email,
            sms_code,
            settings?.convertToAppSettings()
        )
}
