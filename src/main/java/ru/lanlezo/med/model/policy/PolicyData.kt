/*
 * Holder and number fields; snils is optional, defaulting to null.
 */
package ru.lanlezo.med.model.policy

data class PolicyData(
    val number: String,
    val surname: String,
    val name: String,
    val patronymic: String?,
    val birthday: String,
    val snils: String? = null
)
