/*
 * Holds the text of one question shown as a row in the questions list.
 */
package ru.lanlezo.med.ui.home.questions

data class ItemQuestionUi(
    val question: String
)
