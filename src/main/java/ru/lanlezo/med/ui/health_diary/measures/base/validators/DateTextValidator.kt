/*
 * Validates a date string by comparing its length with format and by CheckDate, treating input of
 * the wrong length as still being typed only while the field has focus.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.utility.time.CheckDate

class DateTextValidator(
    private val format: String,
    private val errorMsg: StrResource = StrResource.fromId(R.string.msg_wrong_date)
) : TextValidator {

    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult {

        if (input.isNullOrBlank()) {
            result = ValidatorResult.NoResult()
            return result
        }

        val date = CheckDate(input)
        val dateLengthIsConform = format.length == input.length

        result = when {
            // With a ten-character format, "12.05" gives NoResult while focused and Error once
            // focus leaves.
            !dateLengthIsConform && hasFocus -> ValidatorResult.NoResult(input)
            date.isValid() && dateLengthIsConform -> ValidatorResult.Success(input)
            else -> ValidatorResult.Error(input, errorMsg)
        }

        return result
    }
}
