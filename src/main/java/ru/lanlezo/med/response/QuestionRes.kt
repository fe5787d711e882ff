/*
 * Holds a question record that can be turned into a Question.
 */
package ru.lanlezo.med.response

import ru.lanlezo.med.ui.home.questions.Question

data class QuestionRes(
    val id: String,
    val body: String,
    val deleted: Boolean,
    val index_number: Int,
    val title: String
) {
    /**
     * Only title and body carry over; id, deleted and index_number are dropped.
     */
    fun convertToQuestion() : Question {
        return Question(title, body)
    }
}
