/*
 * Passes every checkup failure straight to the home view model's handleError, adding no handling
 * of its own.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.retrofit.error.Failure

internal class CheckupFailureHandler(private val viewModel: HomeViewModel) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleError(failure)
    }
}
