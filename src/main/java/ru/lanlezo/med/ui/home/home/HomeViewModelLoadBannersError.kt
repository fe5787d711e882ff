/*
 * Forwards a failed banner request to the view model's banner error handler, as a plain function
 * value.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.retrofit.error.Failure

internal class HomeViewModelLoadBannersError(private val viewModel: HomeViewModel) :
    Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        viewModel.handleBannerLoadingError(failure)
    }
}
