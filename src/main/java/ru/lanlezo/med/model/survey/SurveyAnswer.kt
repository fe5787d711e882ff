/*
 * Holds one answer option of a survey question, with its AnswerAdditionType and optional
 * transaction condition.
 */
package ru.lanlezo.med.model.survey

data class SurveyAnswer(
    val additionType: AnswerAdditionType,
    val description: String,
    val guid: String,
    val hasAdditionalAnswer: Boolean,
    val number: Int,
    val transactionCondition: String?
)
