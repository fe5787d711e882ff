/*
 * Loads banners through the view model each time the collected flow emits true; false is ignored.
 */
package ru.lanlezo.med.ui.home.home

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelBannerCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.loadBanners()
        }
    }
}
