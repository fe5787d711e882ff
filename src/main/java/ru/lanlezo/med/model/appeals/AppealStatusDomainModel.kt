/*
 * Pairs a status string with the date it applies to, which may be null.
 */
package ru.lanlezo.med.model.appeals

import java.util.Date

data class AppealStatusDomainModel(
    val date: Date?,
    val status: String,
)
