/*
 * Fields of an application: region and citizenship ids, an office id that defaults to null, and
 * personal and contact details as strings.
 */
package ru.lanlezo.med.model.policy

data class ApplicationData(
    val regionExternalId: Int,
    val citizenshipExternalId: Int,
    val officeExternalId: Int? = null,
    val name: String,
    val surname: String,
    val patronymic: String?,
    val birthday: String,
    val snils: String,
    val email: String,
    val phone: String
)
