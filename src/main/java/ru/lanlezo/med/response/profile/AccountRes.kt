/*
 * Holds the account's email and phone as two non-null strings.
 */
package ru.lanlezo.med.response.profile

data class AccountRes(
    val email: String,
    val phone: String
)
