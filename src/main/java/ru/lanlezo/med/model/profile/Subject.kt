/*
 * Holds one subject with its subtopics and extra field descriptors, and derives whether a period
 * or clinic field is present.
 */
package ru.lanlezo.med.model.profile

data class Subject(
    val id: String,
    val name: String,
    val position: Int,
    val additionalFields: List<SubjectAdditionalField>,
    val code: String,
    val filesHint: String,
    val hint: String,
    val subtopics: List<Subtopic>
) {
    val hasPeriod: Boolean = additionalFields.firstOrNull { it.name == "period" } != null
    val hasClinic: Boolean = additionalFields.firstOrNull { it.name == "hospital_id" } != null
    /**
     * The first entry named hospital_id, or null when none exists; it is looked up once, at
     * construction.
     */
    val clinicField: SubjectAdditionalField? = additionalFields.firstOrNull { it.name == "hospital_id" }
    val periodField: SubjectAdditionalField? = additionalFields.firstOrNull { it.name == "period" }
}
