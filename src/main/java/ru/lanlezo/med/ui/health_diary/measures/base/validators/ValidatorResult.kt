/*
 * Closed set of validator outcomes, each carrying the checked input; Success stores that input as
 * validString, and Error defaults replacement to it.
 */
package ru.lanlezo.med.ui.health_diary.measures.base.validators

import ru.lanlezo.med.base.StrResource

sealed class ValidatorResult(val input: String?) {
    class NoResult(input: String? = null) : ValidatorResult(input)
    class Success(val validString: String) : ValidatorResult(validString)
    class Hint(input: String?, val message: StrResource) : ValidatorResult(input)
    class Error(
        input: String?,
        val message: StrResource,
        val replacement: StrResource = StrResource.fromString(input)
    ) : ValidatorResult(input)
}
