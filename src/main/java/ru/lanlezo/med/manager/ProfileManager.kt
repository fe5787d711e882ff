package ru.lanlezo.med.manager

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.Logg

/**
 * Service for managing user's profile, clients, notifications, etc.
 *
 * @property netRequest main interface for communicate with remote sources
 */
class ProfileManager @Inject constructor(private val netRequest: INetRequestRepository) :
    IProfileManager, CoroutineScope {

    override var actionAfterRemoveConfirm: (() -> Unit)? = null
    override var actionAfterContactingInsurance: (() -> Unit)? = null
    override var inProgressRemoveAccount = MutableLiveData(false)

    /**
     * SupervisorJob keeps one failed avatar coroutine from cancelling the scope, and the IO
     * dispatcher keeps its network calls off the main thread.
     */
    private val job = SupervisorJob()
    override val coroutineContext = Dispatchers.IO + job


    /** Live data of user profile. */
    override val userProfile: MutableLiveData<Profile?> = MutableLiveData()

    /** Live data of list of user's subjects. */
    override val subjects: MutableLiveData<List<Subject>> = MutableLiveData()


    /** Clear profile's live data. */
    override fun clearData() {
        // setValue, so this must run on the main thread.
        job.cancelChildren()
        userProfile.value = null
    }

    /** Update unread counters of the current profile from a freshly loaded one. */
    override suspend fun loadUnreadCounters() {
        // Failures are ignored. Only the two unread counters come from the fresh profile; the rest
        // of the current profile is kept.
        this.netRequest.getUserProfile()
            .either({ _ -> }) { profile ->
                profile?.let {
                    // postValue, because this suspend function may resume off the main thread.
                    this.userProfile.postValue(
                        this.userProfile.value?.copy(
                            unreadNotificationsCount = profile.unreadNotificationsCount,
                            unreadAppealsCount = profile.unreadAppealsCount
                        )
                    )
                }
            }
    }

    /**
     * Load user's profile and all avatars.
     *
     */
    override suspend fun loadUserProfile() {
        this.netRequest.getUserProfile()
            .either({ _ -> }) { profile ->
                profile?.let {
                    // The profile is published at once without avatars; loadAvatars posts it again
                    // once they are filled in. setValue requires the main thread.
                    userProfile.value = profile
                    this.loadAvatars(profile)
                    Logg.d { "Profile loading finish" }
                }
            }
    }

    override suspend fun removeProfile(): Either<Failure, Unit?> {
        return this.netRequest.removeProfile()
    }

    /** Load user's subjects profile. */
    override suspend fun loadSubjects() {
        this.netRequest.getSubjects().either({ _ -> }) { subjectList ->
            this.subjects.value = subjectList
            Logg.d { "Subjects loading finish" }
        }
    }


    /**
     * Load avatars of the profile and of its children.
     *
     * @param profile profile whose avatars are loaded
     */
    private fun loadAvatars(profile: Profile) {
        // Fire-and-forget: loadUserProfile returns before avatars arrive. A failed avatar request
        // leaves that avatar unchanged.
        launch {
            this@ProfileManager.netRequest.getAvatar(profile.id, ImageSize.THUMB)
                .either({ _ -> }) { user -> profile.avatar = user }

            // Children's avatars are fetched one after another, not in parallel.
            for (client in profile.children) {
                this@ProfileManager.netRequest.getAvatar(client.id, ImageSize.THUMB)
                    .either({ _ -> }) { image -> client.avatar = image }
            }

            // Sets the same mutated profile again so observers see the avatars. This runs on the
            // main thread, as clearData does, so it is skipped once clearData has cancelled it.
            withContext(Dispatchers.Main) { this@ProfileManager.userProfile.value = profile }
        }
    }

    /**
     * Send feedback about application.
     *
     * @param email user's e-mail
     * @param subjectId id of selected subject of feedback
     * @param message user's message
     * @param files list of attached files
     * @return result of sending feedback
     */
    override suspend fun sendFeedback(
        email: String, subjectId: String, message: String, files: List<AttachedFile>
    ): Either<Failure, Unit?> {
        return this.netRequest.sendFeedback(email, subjectId, message, files)
    }

    override suspend fun sendFeedback(requestParams: SendFeedbackRequest): Either<Failure, Unit?> {
        return this.netRequest.sendFeedback(requestParams)
    }

    /**
     * Send avatar for user's profile.
     *
     * @param userId user's Id
     * @param uri user's image uri
     *
     * @return result of sending
     */
    override suspend fun sendAvatar(userId: String, uri: Uri): Either<Failure, Unit?> {
        return this.netRequest.sendAvatar(userId, uri)
    }
}
