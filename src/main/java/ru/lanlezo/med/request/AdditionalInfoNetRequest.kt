/*
 * Fetches reference content for the app (questions, about entries, notifications, banners, checkup
 * labels and a checkup plan) and marks notifications as read, all through the injected
 * IAdditionalInfoApi. Every method follows the same path. It reads the authorization token, calls
 * the API with that token and the inherited authorizationHeader, and lets callResult sort the
 * response into Success or Error. It then unwraps the BodyRes envelope and converts each response
 * object into its model. Results come back as Either, and each method catches every Exception
 * except cancellation, so failures reach callers as values rather than thrown errors.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.response.AboutRes
import ru.lanlezo.med.response.BannerRes
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.QuestionRes
import ru.lanlezo.med.response.authorization.NotificationsRes
import ru.lanlezo.med.response.checkup.CheckupInfoLabelRes
import ru.lanlezo.med.response.checkup.CheckupRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IAdditionalInfoApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.ui.settings.about.About
import ru.lanlezo.med.utility.Either

/**
 * The token source, authorizationHeader and callResult are inherited from
 * BaseNetRequestRepository. Each method asks for the token again on every call rather than keeping
 * it here.
 */
class AdditionalInfoNetRequest @Inject constructor(
    private val additionalInfo: IAdditionalInfoApi
) : BaseNetRequestRepository(), IAdditionalInfoNetRequest {

    override suspend fun getQuestionList(): Either<Failure, List<Question>> {
        return try {
            // A missing token returns MissingAuthorizationToken straight from inside try without
            // throwing. No request is sent and nothing is logged to Crashlytics for this case.
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.getQuestionsList(
                xClientAud = authorizationHeader,
                authorization = token
            )

            // A null body, or null data inside it, throws at !!, and the catch reports it as
            // ConnectionError.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as List<QuestionRes>?)?.map { res ->
                            res.convertToQuestion()
                        }
                    }!!
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            // Cancellation must be rethrown so the coroutine running this call actually stops.
            // Swallowing it here would turn a cancelled request into an ordinary ConnectionError
            // result.
            if (e is CancellationException) throw e
            // Other exceptions are logged locally and sent to Crashlytics before being turned into
            // a value. Callers therefore never see the exception itself.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // e.toString() keeps the exception class name along with its message. For example, a
            // null body surfaces as a NullPointerException text inside the failure.
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getAboutList(): Either<Failure, List<About>> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.getAboutList(
                xClientAud = authorizationHeader,
                authorization = token
            )

            // Only the outer types are checked by these casts. The list's element type is erased,
            // so a list holding other objects fails later, at convertToAbout, and ends in the
            // catch. An empty list is not an error: it yields a Result with no entries.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as List<AboutRes>?)?.map { res ->
                            res.convertToAbout()
                        }
                    }!!
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getNotificationList(): Either<Failure, List<Notification>> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.getNotificationList(
                xClientAud = authorizationHeader,
                authorization = token
            )

            // Here data is a NotificationsRes wrapper rather than a plain list, and the
            // notifications sit in its notification_screens field. If that field is null, the !!
            // throws and the caller gets ConnectionError instead of an empty list.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as NotificationsRes?)?.notification_screens?.map { res ->
                            res.convertToNotification()
                        }
                    }!!
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.markNotificationAsRead(
                xClientAud = authorizationHeader,
                authorization = token,
                notificationId = notificationId
            )

            // This method never reads result.data. Any Success from callResult, whatever the body
            // holds, is reported as Unit.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(Unit)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getBannerList(): Either<Failure, List<Banner>> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.getBannerList(
                xClientAud = authorizationHeader,
                authorization = token
            )

            // map converts each BannerRes in turn. The returned list therefore has the same length
            // and order as the response list.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as List<BannerRes>?)?.map { res ->
                            res.convertToBanner()
                        }
                    }!!
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Follows the same envelope path as getQuestionList, with its own element type and converter.
     * Malformed data therefore fails the same way, as ConnectionError.
     */
    override suspend fun getCheckupInfoLabelList(): Either<Failure, List<CheckupInfoLabel>> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val response = additionalInfo.getCheckupInfoLabelList(
                xClientAud = authorizationHeader,
                authorization = token
            )

            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as List<CheckupInfoLabelRes>?)?.map { res ->
                            res.convertToCheckupInfoLabel()
                        }
                    }!!
                )
                is Result.Error ->  Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Unlike the list methods, this returns one Checkup built from a single CheckupRes, not a
     * list.
     */
    override suspend fun getCheckupList(gender: String, birthYear: Int): Either<Failure, Checkup> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            // gender and birthYear are forwarded as given, with no check made here. birthYear goes
            // out under the API's birth_year parameter.
            val response = additionalInfo.getCheckupList(
                xClientAud = authorizationHeader,
                authorization = token,
                gender = gender,
                birth_year = birthYear
            )

            // Null data throws at !!, so a missing checkup is reported as ConnectionError.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    (result.data as BodyRes?)?.let {
                        (it.data as CheckupRes?)?.convertToCheckup()
                    }!!
                )
                is Result.Error ->  Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
