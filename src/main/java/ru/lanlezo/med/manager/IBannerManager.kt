/*
 * Declares banner access: loadBannerList returns the list or a Failure, banners holds a list for
 * observers, and clearData suspends.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IBannerManager {
    val banners: MutableLiveData<List<Banner>>
    suspend fun loadBannerList(): Either<Failure, List<Banner>>
    suspend fun clearData()
}
