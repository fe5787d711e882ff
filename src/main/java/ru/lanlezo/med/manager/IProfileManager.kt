/*
 * Declares profile state and operations: observable subjects and user profile, a removal-progress
 * flag, two nullable callback slots, and suspend calls that load data or send feedback, avatars
 * and account removal. The loaders return nothing, while the send and remove calls report an
 * Either with a Failure.
 */
package ru.lanlezo.med.manager

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IProfileManager {

    val subjects: MutableLiveData<List<Subject>>

    val userProfile: MutableLiveData<Profile?>

    /**
     * This is a var, so the holder itself can be replaced, and observers attached to an earlier
     * instance would then see no further values.
     */
    var inProgressRemoveAccount: MutableLiveData<Boolean>

    var actionAfterContactingInsurance: (() -> Unit)?

    var actionAfterRemoveConfirm: (() -> Unit)?

    fun clearData()

    suspend fun loadUserProfile()

    suspend fun loadSubjects()

    suspend fun loadUnreadCounters()

    suspend fun removeProfile(): Either<Failure, Unit?>

    suspend fun sendFeedback(email: String, subjectId: String, message: String, files: List<AttachedFile>): Either<Failure, Unit?>

    /**
     * This overload takes a prepared request instead of separate fields.
     */
    suspend fun sendFeedback(requestParams: SendFeedbackRequest): Either<Failure, Unit?>

    suspend fun sendAvatar(userId: String, uri: Uri): Either<Failure, Unit?>
}
