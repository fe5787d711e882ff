/*
 * Names one extra field of a subject and whether it is required.
 */
package ru.lanlezo.med.model.profile

data class SubjectAdditionalField(
    val name: String,
    val required: Boolean
)
