/*
 * Fetches a page of the notification history and marks a notification as read over
 * INotificationsApi, turning raw NotificationsRes items into NotificationDomainModel values
 * wrapped in Either. Both calls first take the authorization token and return
 * MissingAuthorizationToken without any request when it is absent. Otherwise they pass
 * authorizationHeader and the token to the API through callResult. A Result.Error becomes an
 * Either.Failure carrying the same failure. Coroutine cancellation is rethrown, and any other
 * exception is printed, recorded in Crashlytics and returned as a ConnectionError.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.response.notifications.NotificationsRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.INotificationsApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.extention.capitalizeFirstChar

/**
 * token, authorizationHeader and callResult are inherited rather than declared here, and both
 * methods depend on them.
 */
class NotificationsNetRequest @Inject constructor(
    private val notifications: INotificationsApi,
    ) : BaseNetRequestRepository(), INotificationsNetRequest {

    /**
     * pageNumber and pageSize go to the API unchanged. A successful response with a null body or
     * null list gives an empty list. Items whose date fails to parse are dropped, so a page can
     * hold fewer than pageSize items.
     */
    override suspend fun getNotifications(
        pageNumber: Int,
        pageSize: Int
    ): Either<Failure, List<NotificationDomainModel>> {
        return try {
            val token = token.getAuthorizationToken() ?: return Either.Failure(
                Failure.MissingAuthorizationToken
            )

            val result: Result<NotificationsRes?> = callResult(
                notifications.getNotificationsHistory(authorizationHeader, token, pageNumber, pageSize)
            )
            when (result) {
                is Result.Success -> Either.Result(result.data?.data?.mapNotNull {
                    // A null or unparsable completed_at makes parse throw, and that one item
                    // is skipped rather than failing the whole page.
                    NotificationDomainModel(
                        title = it.title?.capitalizeFirstChar() ?: "",
                        id = it.id ?: "",
                        body = it.body ?: "",
                        kind = it.kind?.let { kind ->
                            try {
                                // valueOf matches only the exact constant name, so any other
                                // spelling, including a different letter case, falls back to
                                // unknown, as does a null kind. The same lookup is repeated for
                                // url, urlTitle and isActive, and all four copies must stay alike.
                                NotificationDomainModel.Kind.valueOf(kind)
                            } catch (e: java.lang.Exception) {
                                NotificationDomainModel.Kind.unknown
                            }
                        } ?: NotificationDomainModel.Kind.unknown,
                        date = try {
                            dateFormat.parse(it.completed_at ?: "")
                        } catch (e: java.text.ParseException) {
                            return@mapNotNull null
                        },
                        url = when (it.kind?.let { kind ->
                            try {
                                NotificationDomainModel.Kind.valueOf(kind)
                            } catch (e: java.lang.Exception) {
                                NotificationDomainModel.Kind.unknown
                            }
                        } ?: NotificationDomainModel.Kind.unknown) {
                            // general and health_diary items take their link from link_source.
                            // Every other kind, unknown included, uses data.url. A missing value
                            // becomes an empty string.
                            NotificationDomainModel.Kind.general -> it.data?.link_source ?: ""
                            NotificationDomainModel.Kind.health_diary -> it.data?.link_source ?: ""
                            else -> it.data?.url ?: ""
                        },
                        urlTitle = when (it.kind?.let { kind ->
                            try {
                                NotificationDomainModel.Kind.valueOf(kind)
                            } catch (e: java.lang.Exception) {
                                NotificationDomainModel.Kind.unknown
                            }
                        } ?: NotificationDomainModel.Kind.unknown) {
                            // Only general items carry a link title.
                            NotificationDomainModel.Kind.general -> it.data?.link_text ?: ""
                            else -> ""
                        },
                        isActive = when (it.kind?.let { kind ->
                            try {
                                NotificationDomainModel.Kind.valueOf(kind)
                            } catch (e: java.lang.Exception) {
                                NotificationDomainModel.Kind.unknown
                            }
                        } ?: NotificationDomainModel.Kind.unknown) {
                            // A tests item stays active until completed: completed=true gives
                            // false, while false or missing gives true. A health_docs item uses
                            // its own active flag, defaulting to true. All other kinds are active.
                            NotificationDomainModel.Kind.tests -> !(it.data?.completed?:false)
                            NotificationDomainModel.Kind.health_docs -> it.data?.active?:true
                            else -> true
                        },
                        read = it.read ?: false
                    )
                } ?: listOf())

                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of being reported
            // as a connection failure.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Every other exception is reported as a ConnectionError, mapping errors included.
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit> {
        return try {
            val token = token.getAuthorizationToken() ?: return Either.Failure(
                Failure.MissingAuthorizationToken
            )

            // The response body is never inspected, so any Result.Success counts as marked.
            when (val result = callResult(
                notifications.markNotificationAsRead(
                    authorizationHeader,
                    token,
                    notificationId
                )
            )) {
                is Result.Success -> Either.Result(Unit)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Initialised when the instance is built, so it is ready before either method runs. The
     * pattern needs milliseconds and a numeric zone offset, so a timestamp lacking either fails to
     * parse and its item is skipped.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
}
