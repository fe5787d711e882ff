package ru.lanlezo.med.ui.home.questions

/**
 * One FAQ entry: the question title and its answer text.
 */
data class Question(
    val question: String,
    val answer: String
) {

    fun convertToItemQuestionUi() = ItemQuestionUi(question)
}
