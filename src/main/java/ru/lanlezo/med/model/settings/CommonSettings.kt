/*
 * Settings toggles: defaults turn on PIN, biometrics and push notifications, and leave two-factor
 * authorization off.
 */
package ru.lanlezo.med.model.settings

data class CommonSettings(
    val isPinCode: Boolean = true,
    val isBiometric: Boolean = true,
    val isTwoFactorAuthorization: Boolean = false,
    val isPushNotification: Boolean = true
)
