/*
 * Parses input as a Double and checks it against the inclusive range min..max, using different
 * replacement text for non-numbers and for out-of-range values.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource

class NumberBoundsTextValidator(
    private val min: Double,
    private val max: Double,
    private val errMessage: StrResource = StrResource.fromId(R.string.msg_wrong_value)
) : TextValidator {

    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult {
        if (input.isNullOrBlank()) {
            result = ValidatorResult.NoResult()
            return result
        }

        val value = input.toDoubleOrNull()
        result =
            if (value == null) ValidatorResult.Error(
                input, StrResource.fromId(R.string.msg_not_number), StrResource.EMPTY
            )
            else when {
                // Low values are allowed while typing: with min 30, a focused "3" gives NoResult,
                // but a value above max is an Error at once.
                value < min && hasFocus -> ValidatorResult.NoResult(input)
                value in min..max -> ValidatorResult.Success(input)
                else -> ValidatorResult.Error(
                    input = input,
                    message = errMessage,
                    replacement = StrResource.fromString(input)
                )
            }

        return result
    }
}
