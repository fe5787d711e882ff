/*
 * Holds an id, name and slug, all three non-null strings.
 */
package ru.lanlezo.med.response.appeals

data class AppealRateRes(
    val id: String,
    val name: String,
    val slug: String
)
