/*
 * Maps each phone-code check flow to the type string that getType returns.
 */
package ru.lanlezo.med.model.authorization

enum class CheckPhoneCodeType(private val type: String) {

    REGISTRATION("registration"),
    LOGIN("login"),
    CHANGE_PASSWORD("change");

    fun getType() =
        type
}
