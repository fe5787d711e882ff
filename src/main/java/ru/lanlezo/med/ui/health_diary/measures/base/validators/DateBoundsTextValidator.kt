/*
 * Checks that a typed date parses with dateFormat and lies within the inclusive range
 * lowerBounds..upperBounds, storing the outcome in result.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.utility.time.tryParseDateString

class DateBoundsTextValidator(
    private var lowerBounds: Long,
    private var upperBounds: Long,
    val dateFormat: String,
    private val errorStrLower: StrResource,
    private val errorStrUpper: StrResource
) : TextValidator {

    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult {

        if (input.isNullOrBlank()) {
            result = ValidatorResult.NoResult()
            return result
        }

        val newDate = input.tryParseDateString(dateFormat)
        // Success and the lower-bound error both require the input to be exactly as long as
        // dateFormat; parsable input of another length falls to NoResult.
        val dateLengthIsConform = input.length == dateFormat.length

        result =
            when {
                newDate == null -> ValidatorResult.NoResult(input)
                newDate in lowerBounds..upperBounds && dateLengthIsConform ->
                    ValidatorResult.Success(input)
                // Checked before the lower bound and without the length test, so a too-late date
                // is flagged even while the input is shorter than the format.
                newDate > upperBounds -> ValidatorResult.Error(input, errorStrUpper)
                newDate < lowerBounds && dateLengthIsConform ->
                    ValidatorResult.Error(input, errorStrLower)
                else -> ValidatorResult.NoResult(input)
            }

        return result
    }
}
