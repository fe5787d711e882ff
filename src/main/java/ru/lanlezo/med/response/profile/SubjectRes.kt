/*
 * Holds a subject as parsed from a response and maps it to the Subject model through
 * convertToSubject.
 */
package ru.lanlezo.med.response.profile

import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.profile.SubjectAdditionalField

data class SubjectRes(val id: String,
                      val name: String,
                      val position: Int,
                      val additional_fields: List<SubjectAdditionalFieldRes>?,
                      val code: String,
                      val files_hint: String?,
                      val hint: String?,
                      val subtopics: List<SubTopicRes>?){
    /**
     * Null lists become empty lists and null hints become empty strings; each additional field
     * keeps only its name and required flag.
     */
    fun convertToSubject() = Subject(id,name, position,
        additional_fields?.map { SubjectAdditionalField(it.name, it.required )}?: emptyList(),
        code, files_hint?: "", hint ?: "",
        subtopics?.map { it.convertToSubtopic() }?: emptyList())
}
