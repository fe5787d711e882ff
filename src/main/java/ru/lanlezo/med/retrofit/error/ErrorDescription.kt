/*
 * Holds one optional text for each kind of error; any of them may be null when that kind has no
 * text.
 */
package ru.lanlezo.med.retrofit.error

/**
 * As a data class, two instances with the same texts compare equal, and copy can replace single
 * fields.
 */
data class ErrorDescription(
    val unauthorized: String?,
    val forbidden: String?,
    val internal_server_error: String?,

    val blank: String?,
    val unfilled: String?,
    val str: String?,
    val taken: String?,
    val invalid: String?,
    val expired: String?,
    val included_in: String?,
    val match: String?,
    val type: String?,
    val exist: String?,

    val unprocessable_entity: String?,
    val not_found: String?,
    val unknown: String?
)
