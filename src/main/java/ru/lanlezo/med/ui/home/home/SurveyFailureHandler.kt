/*
 * Forwards every survey failure unchanged to the home view model's handleError.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.retrofit.error.Failure

internal class SurveyFailureHandler(private val viewModel: HomeViewModel) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleError(failure)
    }
}
