/*
 * Wraps a single AppealDetailsRes in a non-null data property.
 */
package ru.lanlezo.med.response.appeals

data class AppealDetailsResponse(
    val data: AppealDetailsRes
)
