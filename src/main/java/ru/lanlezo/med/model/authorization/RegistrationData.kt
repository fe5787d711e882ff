/*
 * Collects sign-up fields. Only patronymic is nullable, and birthday is kept as a plain string.
 */
package ru.lanlezo.med.model.authorization

data class RegistrationData(
    val surname: String,
    val name: String,
    val patronymic: String?,
    val birthday: String,
    val phone: String,
    val email: String,
    val password: String
)
