/*
 * Carries one note text, which may be null when no note is given.
 */
package ru.lanlezo.med.response.map

data class SpecialNotesRes(
    val data: String?
)
