/*
 * Pairs a non-null status string with a date string that may be null.
 */
package ru.lanlezo.med.response.appeals

data class AppealStatus(
    val date: String?,
    val status: String
)
