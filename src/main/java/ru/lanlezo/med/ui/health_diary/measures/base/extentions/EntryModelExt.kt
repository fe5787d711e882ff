/*
 * Turns a validator outcome into an updated copy of an EntryModel: entryModel dispatches on the
 * result type, and each helper sets inputStr, hasError and errMessage together.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.extentions

import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ValidatorResult

/**
 * Shows the replacement rather than the raw input, so a validator can either clear the text or
 * keep it.
 */
fun EntryModel.error(validationResult: ValidatorResult.Error) = copy(
    errMessage = validationResult.message,
    inputStr = validationResult.replacement,
    hasError = true
)

fun EntryModel.success(validationResult: ValidatorResult.Success) = copy(
    inputStr = StrResource.fromString(validationResult.validString),
    hasError = false,
    errMessage = StrResource.EMPTY
)

fun EntryModel.noResult(validationResult: ValidatorResult) = copy(
    inputStr = StrResource.fromString(validationResult.input),
    hasError = false,
    errMessage = StrResource.EMPTY
)

/**
 * Hint and NoResult both take the else branch and show the raw input without an error.
 */
fun ValidatorResult.entryModel(from: EntryModel) =
    when (this) {
        is ValidatorResult.Error -> from.error(this)
        is ValidatorResult.Success -> from.success(this)
        else -> from.noResult(this)
    }
