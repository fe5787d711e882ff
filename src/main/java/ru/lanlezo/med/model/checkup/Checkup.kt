/*
 * Groups one checkup's id, age, birth year, gender, description and items.
 */
package ru.lanlezo.med.model.checkup

data class Checkup(
    val id: String,
    val age: Int,
    val birthYear: Int,
    val description: String?,
    val gender: GenderType,
    val items: List<CheckupItem>
)
