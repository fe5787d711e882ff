/*
 * Loads startup data by running profile, notification and policy loads concurrently and waiting
 * for all of them, then reads the state those managers expose to judge whether the essentials
 * arrived. Load methods suspend in the caller's scope, while avatar upload runs detached in this
 * class's own IO scope.
 */
package ru.lanlezo.med.manager

import android.net.Uri
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.helper.ToastHelper
import ru.lanlezo.med.utility.Logg

class LoadingManager @Inject constructor(
    private val profile: IProfileManager,
    private val notification: INotificationManager,
    private val policy: IPolicyManager,
) : ILoadingManager, CoroutineScope {
    /**
     * SupervisorJob keeps one failed upload from cancelling this scope and later launches.
     */
    private val job: CompletableJob = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    @Inject
    lateinit var toast: ToastHelper

    /**
     * Under coroutineScope, any failing load cancels its siblings and is rethrown here.
     */
    override suspend fun loadCommonData() = coroutineScope {
        listOf(
            async {
                notification.loadServerNotificationList()
                profile.loadUserProfile()
            },
            async { policy.loadUserApplication() },
            async { policy.loadRegionList() },
            async { policy.loadCitizenship() },
            async { profile.loadSubjects() },
        ).awaitAll()
        // Fixed 200 ms pause after all loads finish, before returning.
        delay(200L)
    }

    override suspend fun loadUserProfileAndApplication() = coroutineScope {
        listOf(
            async { profile.loadUserProfile() },
            async { policy.loadUserApplication() },
        ).awaitAll()
        delay(200L)
    }

    override fun isCommonDataSuccessLoaded(): Boolean {
        // Notifications and the user application are not checked, so their failures never make
        // this false.
        val isProfile = profile.userProfile.value != null
        val isRegions = !policy.regions.value.isNullOrEmpty()
        val isCitizenship = !policy.citizenship.value.isNullOrEmpty()
        val isSubjects = !profile.subjects.value.isNullOrEmpty()
        Logg.d { "isProfile = $isProfile / isRegion = $isRegions / isCitizenship = $isCitizenship / isSubjects = $isSubjects" }
        return isProfile && isRegions && isCitizenship && isSubjects
    }

    override fun uploadAvatar(userId: String, uri: Uri) {
        // Returns at once without waiting for the upload.
        launch { profile.sendAvatar(userId, uri) }
    }
}
