/*
 * Holds one survey question: its answer options, its number, and flags for multiple answers and
 * transaction conditions.
 */
package ru.lanlezo.med.model.survey

data class SurveyQuestion(
    val id: String,
    val answers: List<SurveyAnswer>,
    val description: String,
    val guid: String,
    val hasMultipleAnswers: Boolean,
    val hasTransactionCondition: Boolean,
    val number: Int,
    val transactionCondition: String?
)
