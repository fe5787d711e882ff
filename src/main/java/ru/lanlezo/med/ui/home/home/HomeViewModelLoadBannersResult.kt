/*
 * Applies a banner response to the view model's observable state: the banner list, the loading
 * flag and the emptiness flag.
 */
package ru.lanlezo.med.ui.home.home

import kotlinx.coroutines.CoroutineScope

import ru.lanlezo.med.model.banner.Banner

internal class HomeViewModelLoadBannersResult(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
) : Function1<List<Banner>?, Unit> {
    override fun invoke(response: List<Banner>?) {
        response?.let {
            viewModel.banner.banners.value = it
            viewModel.isBannersLoading.value = false
            viewModel.isBannersNotEmpty.value = it.isNotEmpty()
        } ?: run {
            viewModel.isBannersLoading.value = false
            viewModel.isBannersNotEmpty.value = false
        }
    }
}
