/*
 * Declares suspending profile calls: reading the profile, uploading and fetching an avatar,
 * listing feedback subjects, sending feedback and removing the profile. Each call returns Either
 * with Failure on the left.
 */
package ru.lanlezo.med.request

import android.graphics.Bitmap
import android.net.Uri

import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IProfileNetRequest {

    suspend fun getUserProfile(): Either<Failure, Profile>

    suspend fun sendAvatar(userId: String, uri: Uri): Either<Failure, Unit>

    suspend fun getAvatar(userId: String, imageSize: ImageSize): Either<Failure, Bitmap>

    suspend fun getSubjects(): Either<Failure, List<Subject>>

    /**
     * This overload takes the email, subject id, message and attached files as separate arguments.
     * The overload below takes a single SendFeedbackRequest instead.
     */
    suspend fun sendFeedback(
        email: String,
        subjectId: String,
        message: String,
        files: List<AttachedFile>
    ): Either<Failure, Unit>

    suspend fun sendFeedback(request: SendFeedbackRequest): Either<Failure, Unit>

    suspend fun removeProfile(): Either<Failure, Unit>

}
