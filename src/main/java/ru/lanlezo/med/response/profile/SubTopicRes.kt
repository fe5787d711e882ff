/*
 * Holds a subtopic as received and copies its id, code, name and position field for field into the
 * Subtopic model.
 */
package ru.lanlezo.med.response.profile

import ru.lanlezo.med.model.profile.Subtopic

data class SubTopicRes(
    val id: String,
    val code: String,
    val name: String,
    val position: Int
) {
    fun convertToSubtopic(): Subtopic {
        return Subtopic(
            id = id,
            code = code,
            name = name,
            position = position
        )
    }
}
