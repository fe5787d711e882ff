/*
 * Carries the common settings flags; each may be null when absent.
 */
package ru.lanlezo.med.response.settings

data class CommonRes(val two_factor_auth_enabled: Boolean?,
                     val biometrical_auth: Boolean?,
                     val pin_code: Boolean?) {

}
