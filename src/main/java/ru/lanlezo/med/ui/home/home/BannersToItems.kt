/*
 * Maps a list of banners to UI banner items; a value that is not a list yields an empty list.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.banner.Banner

class BannersToItems : Function<Any?, List<Any?>> {

    override fun apply(input: Any?): List<Any?> = (input as? List<Banner>)?.map { it.convertToItemBannerUi() } ?: emptyList()
}
