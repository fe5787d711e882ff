/*
 * Common contract for field validators: validate also stores its outcome in result, and hasFocus
 * defaults to true.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

interface TextValidator {
    fun validate(input: String?, hasFocus: Boolean = true): ValidatorResult
    var result: ValidatorResult
}
