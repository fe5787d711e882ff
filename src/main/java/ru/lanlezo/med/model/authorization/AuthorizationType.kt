/*
 * Lists the authorization flows, each with a string code that getCode returns. The is* predicates
 * tell which flow a value is.
 */
package ru.lanlezo.med.model.authorization

enum class AuthorizationType(private val code: String) {

    UNKNOWN("unknown"),
    LOGIN("login"),
    REGISTRATION("registration"),
    /**
     * RESTORE's code is "change", not "restore", the same string as
     * CheckPhoneCodeType.CHANGE_PASSWORD uses.
     */
    RESTORE("change");

    fun getCode(): String =
        code

    fun isUnknown(): Boolean =
        this == UNKNOWN

    fun isLogin(): Boolean =
        this == LOGIN

    fun isRegistration(): Boolean =
        this == REGISTRATION

    fun isRestore(): Boolean =
        this == RESTORE
}
