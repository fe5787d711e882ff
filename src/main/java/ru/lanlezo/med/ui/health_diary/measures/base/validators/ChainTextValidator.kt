/*
 * Runs the given validators in order on the same input and stops at the first Error or Hint;
 * otherwise the last validator's result wins, and with no validators the stored result is returned
 * unchanged.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

class ChainTextValidator(private vararg val validators: TextValidator) : TextValidator {

    override var result: ValidatorResult = ValidatorResult.NoResult()

    override fun validate(input: String?, hasFocus: Boolean): ValidatorResult =
        validators.forEach { validator ->
            result = validator.validate(input, hasFocus)
            if (result is ValidatorResult.Error)
                return result
            if (result is ValidatorResult.Hint)
                return result
        }.let { result }
}
