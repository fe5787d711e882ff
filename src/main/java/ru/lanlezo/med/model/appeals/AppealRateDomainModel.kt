/*
 * Holds one rating option: its id, its name and its RateType slug.
 */
package ru.lanlezo.med.model.appeals

data class AppealRateDomainModel(
    val id: String,
    val name: String,
    val slug: RateType
)
