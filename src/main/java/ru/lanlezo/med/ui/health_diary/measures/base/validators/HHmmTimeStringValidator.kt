/*
 * Accepts 24-hour times written as exactly five characters in HH:mm form, and lets shorter input
 * pass silently only while the field has focus.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource

class HHmmTimeStringValidator(
    private val errorMsg: StrResource = StrResource.fromId(R.string.msg_wrong_time)
) : TextValidator {

    private val _format = "HH:mm"
    /**
     * Requires two-digit hours 00–23 and two-digit minutes 00–59, so "24:00" and "9:30" both fail.
     */
    private val _timeRegex = Regex("^(0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]$")
    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult {
        if (input.isNullOrBlank()) {
            result = ValidatorResult.NoResult()
            return result
        }

        result =
            when {
                // "9:3" gives NoResult while focused; the same input after focus is lost gives
                // Error.
                input.length < _format.length && hasFocus ->
                    ValidatorResult.NoResult(input)
                input.length == _format.length && _timeRegex.matches(input) ->
                    ValidatorResult.Success(input)
                else ->
                    ValidatorResult.Error(input, errorMsg)
            }

        return result
    }
}
