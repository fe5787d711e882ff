/*
 * Rejects a date or time, parsed with inputFormat, that lies after the current moment returned by
 * now().
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.tryParseDateString

class TimeUpperBoundTextValidator(
    private val inputFormat: String,
    private val errMessage: StrResource = StrResource.fromId(R.string.msg_time_crossed_upper_bound)
) : TextValidator {

    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult {
        if (input.isNullOrBlank()) {
            result = ValidatorResult.NoResult()
            return result
        }

        // Any length other than the format's gives NoResult regardless of focus, so partial input
        // never produces an error here.
        val inputValid = inputFormat.length == input.length

        val date = input.tryParseDateString(inputFormat)

        result = when {
            !inputValid -> ValidatorResult.NoResult(input)
            date == null -> ValidatorResult.Error(input, StrResource.fromId(R.string.msg_wrong_time))
            // The comparison includes equality, so only a moment strictly later than now() gets
            // errMessage; an unparsable full-length string gets the wrong-time message instead.
            date <= now() -> ValidatorResult.Success(input)
            else -> ValidatorResult.Error(input = input, message = errMessage)
        }

        return result
    }
}
