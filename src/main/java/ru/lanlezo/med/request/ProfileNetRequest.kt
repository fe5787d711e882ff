/*
 * Wraps the profile, feedback, avatar and subject calls of IProfileApi so that each one returns an
 * Either instead of throwing. Every method first reads an authorization token and returns
 * MissingAuthorizationToken without any request when there is none. It then calls the API with
 * authorizationHeader and that token, and maps callResult(). Result.Error passes its failure
 * through unchanged, while Result.Success unwraps or converts the body. Coroutine cancellation is
 * rethrown, and any other exception is printed, recorded in Crashlytics and returned as
 * ConnectionError carrying the exception text.
 */
package ru.lanlezo.med.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlin.coroutines.cancellation.CancellationException

import okhttp3.ResponseBody

import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.profile.ProfileRes
import ru.lanlezo.med.response.profile.SubjectRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IProfileApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class ProfileNetRequest @Inject constructor(
	private val profileApi: IProfileApi
) : BaseNetRequestRepository(), IProfileNetRequest {
	override suspend fun getUserProfile(): Either<Failure, Profile> {
		return try {
			// The elvis return leaves the function from inside the try, so a missing token never
			// reaches the API and never goes through the catch blocks.
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)

			when (val result = profileApi.getUserProfile(authorizationHeader, token).callResult()) {
				is Result.Success -> {
					// The cast and conversion are null-safe; a body of an unexpected shape then
					// throws at !!, which the catch reports as ConnectionError.
					val data = (result.data as? BodyRes<ProfileRes?>)?.data?.convertToProfile()
					Either.Result(data!!)
				}
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			// Rethrowing keeps structured cancellation working. Without it, the generic Exception
			// catch below would swallow a cancelled coroutine's exception and turn it into a
			// ConnectionError result.
			throw ex
		} catch (ex: Exception) {
			// Every other exception, including parsing and conversion errors, is logged, recorded and
			// reported as ConnectionError; the same pattern repeats in each method below.
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun removeProfile(): Either<Failure, Unit> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
			// Success ignores the response body entirely; only the Success or Error branch decides
			// the outcome.
			when (val result = profileApi.removeProfile(authorizationHeader, token).callResult()) {
				is Result.Success -> Either.Result(Unit)
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun sendFeedback(email: String, subjectId: String, message: String, files: List<AttachedFile>): Either<Failure, Unit> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)

			// The subject, message and email parts are forced with !!. If getPart yields null, the
			// request is never sent and the catch returns ConnectionError. Every attached file is
			// sent under the same repeated array key.
			val result = profileApi.sendFeedback(
				authorizationHeader,
				token,
				subjectId = getPart("data[feedback_request_topic_id]", subjectId)!!,
				message = getPart("data[message]", message)!!,
				email = getPart("data[email]", email)!!,
				attachments = getAttachedFilePartList("data[attachments][][file]", files)
			).callResult()

			when (result) {
				is Result.Success -> {
					Either.Result(Unit)
				}
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun sendFeedback(request: SendFeedbackRequest): Either<Failure, Unit> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)

			// Locale.US keeps the digits ASCII whatever the device locale is. For example, 5 March
			// 1990 is sent as "1990-03-05". A new formatter is made on each call.
			val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
			// A null dateOfBirth leaves date null, and that value reaches getPart for
			// date_of_birth, which is not forced with !!.
			val date = request.dateOfBirth?.let { format.format(it) }
			val result = profileApi.sendFeedback(
				authorizationHeader,
				token,
				email = getPart("data[email]", request.email)!!,
				message = getPart("data[message]", request.message)!!,
				lastName = getPart("data[last_name]", request.lastName)!!,
				firstName = getPart("data[first_name]", request.firstName)!!,
				middleName = getPart("data[middle_name]", request.middleName),
				dateOfBirth = getPart("data[date_of_birth]", date),
				policyNumber = getPart("data[policy_number]",  request.policyNumber),
				regionId = getPart("data[region_id]",  request.regionId)!!,
				phone = getPart("data[phone]",  request.phone)!!,
				topicId = getPart("data[feedback_request_topic_id]", request.topicId)!!,
				subtopicId = getPart("data[feedback_request_subtopic_id]",  request.subTopicId),
				hospitalId = getPart("data[hospital_id]",  request.hospitalId),
				period = getPart("data[period]",  request.period),
				attachments = getAttachedFilePartList("data[attachments][][file]", request.files)
			).callResult()

			when (result) {
				is Result.Success -> {
					Either.Result(Unit)
				}
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun sendAvatar(userId: String, uri: Uri): Either<Failure, Unit> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)

			// The avatar part is built from the Uri before any request is made, so a failure while
			// building it goes to the catch as ConnectionError.
			val part = getFilePart("data[avatar]", uri)

			val result = profileApi.sendAvatar(
					authorizationHeader,
					token,
					userId,
					part
			).callResult()

			when (result) {
				is Result.Success -> Either.Result(Unit)
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun getSubjects(): Either<Failure, List<Subject>> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)

			when (val result = profileApi.getSubjects(authorizationHeader, token).callResult()) {
				is Result.Success -> {
					// Each SubjectRes is converted in order, and an empty data list gives an empty
					// result. A null body, or a cast that fails, gives null, which throws at !!
					// and is reported as ConnectionError.
					val data = (result.data as? BodyRes<List<SubjectRes>>)?.data?.map{it.convertToSubject()}
					Either.Result(data!!)
				}
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			return Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}

	override suspend fun getAvatar(userId: String, imageSize: ImageSize): Either<Failure, Bitmap> {
		return try {
			val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
			// The size value from imageSize is sent together with the fixed literal "patient" and
			// the userId. The raw ResponseBody is expected back rather than a BodyRes wrapper.
			val size = imageSize.size
			val result = profileApi.getAvatar(authorizationHeader, token, userId, "patient", size).callResult()

			when (result) {
				is Result.Success -> {
					// A body that is not a ResponseBody, or one BitmapFactory cannot decode, gives
					// a null bitmap, which throws at !! and the catch reports as ConnectionError.
					val byteStream = (result.data as? ResponseBody)?.byteStream()
					val data = BitmapFactory.decodeStream(byteStream)
					Either.Result(data!!)
				}
				is Result.Error -> Either.Failure(result.failure)
			}
		} catch (ex: CancellationException) {
			throw ex
		} catch (ex: Exception) {
			ex.printStackTrace()
			FirebaseCrashlytics.getInstance().recordException(ex)
			// This catch ends as an expression instead of using return like the other methods, but
			// it yields the same Failure value.
			Either.Failure(Failure.ConnectionError(message = ex.toString()))
		}
	}
}
