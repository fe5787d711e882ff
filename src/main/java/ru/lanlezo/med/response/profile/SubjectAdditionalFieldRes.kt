/*
 * Describes one extra named field and whether it must be filled in.
 */
package ru.lanlezo.med.response.profile

data class SubjectAdditionalFieldRes(
    val name: String,
    val required: Boolean
)
