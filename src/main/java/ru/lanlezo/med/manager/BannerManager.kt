/*
 * Holds the banner list in LiveData and fetches banners from the network repository.
 * loadBannerList only returns the result, so the caller must put it into banners, and clearData
 * empties the list again.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class BannerManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : IBannerManager {

    override val banners = MutableLiveData<List<Banner>>(emptyList())

    override suspend fun loadBannerList(): Either<Failure, List<Banner>> {
        return netRequest.getBannerList()
    }

    override suspend fun clearData() {
        // This uses value, so it must run on the main thread even though the function is suspend.
        banners.value = emptyList()
    }
}
