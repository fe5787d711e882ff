/*
 * Fetches the health-doc category list, one category's articles and a single article from
 * IHealthDocApi, and maps the response records to domain models. Each public method reads the
 * authorization token first, and a null token returns MissingAuthorizationToken without making a
 * request. Otherwise the api Result becomes an Either; list results keep only records whose active
 * is true. Both converters fill missing fields with defaults, and they parse dates through the one
 * shared dateFormat field via parseDate.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

import javax.inject.Inject

import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.health_docs.HealthCategory
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.response.health_docs.HealthCategoryDetailRes
import ru.lanlezo.med.response.health_docs.HealthCategoryRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IHealthDocApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Wraps IHealthDocApi calls. Each public method returns an Either and catches every Exception but
 * cancellation, so failures come back as values rather than being thrown.
 */
class HealthDocNetRequest @Inject constructor(
    private val healthDocApi: IHealthDocApi
) : BaseNetRequestRepository(), IHealthDocNetRequest {

    /**
     * Parsing expects date, time with milliseconds and a numeric zone offset such as +0300; any
     * other shape makes parseDate fall back to the current time.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

    override suspend fun getHealthCategoryList(): Either<Failure, List<HealthCategory>> {
        try {
            // The local token shadows the inherited token property, so the calls below receive the
            // string and not the provider.
            val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val authHeader = authorizationHeader
            // If the body has no data, !! throws and the result is ConnectionError.
            return when (val callResult = healthDocApi.getHealthCategoryList(authHeader, token).callResult()) {
                is Result.Success -> Either.Result(
                    callResult
                        .data
                        ?.data
                        ?.filter {
                            // A null active counts as inactive, so records with false or missing
                            // active are dropped before conversion.
                            it.active == true
                        }
                        ?.map { healthCategoryRes ->
                            convertToHealthCategory(healthCategoryRes)
                        }!!
                )
                is Result.Error -> Either.Failure(callResult.failure)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally instead of turning into a
            // ConnectionError value.
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // The message is the exception's toString, so it holds the class name followed by its
            // message.
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Works the same way as getHealthCategoryList, passing categoryId to the api: inactive
     * articles are dropped and a body without data throws at !! and becomes ConnectionError.
     */
    override suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>> {
        try {
            val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val authHeader = authorizationHeader
            return when (val callResult = healthDocApi.getHealthCategoryDetail(authHeader, token, categoryId).callResult()) {
                is Result.Success -> Either.Result(
                    callResult
                        .data
                        ?.data
                        ?.filter {
                            it.active == true
                        }
                        ?.map { healthCategoryDetailRes ->
                            convertToHealthCategoryDetail(healthCategoryDetailRes)
                        }!!
                )
                is Result.Error -> Either.Failure(callResult.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }


    override suspend fun loadHealthArticleDetail(categoryId: String, articleId: String): Either<Failure, HealthCategoryDetail> {
        try {
            val token = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val authHeader = authorizationHeader
            // A single article is not filtered by its active flag. Missing data throws at !!
            // (ConnectionError).
            return when (val callResult =
                healthDocApi.getHealthArticleDetail(authHeader, token, categoryId, articleId).callResult()) {
                is Result.Success -> Either.Result(
                    callResult
                        .data
                        ?.data
                        ?.let { healthCategoryDetailRes -> convertToHealthCategoryDetail(healthCategoryDetailRes) }!!
                )
                is Result.Error -> Either.Failure(callResult.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }


    /**
     * A null active becomes false, a null name becomes an empty string and a null position becomes
     * 999; id and iconUrl pass through unchanged.
     */
    private fun convertToHealthCategory(res: HealthCategoryRes): HealthCategory {
        return res.run {
            HealthCategory(
                id = id,
                active = active == true,
                createdAt = parseDate(created_at),
                iconUrl = icon_url,
                name = name.orEmpty(),
                position = position ?: 999,
            )
        }
    }

    /**
     * Uses the same defaults as convertToHealthCategory, and a null link also becomes an empty
     * string; createdAt and updatedAt are parsed separately.
     */
    private fun convertToHealthCategoryDetail(res: HealthCategoryDetailRes): HealthCategoryDetail {
        return res.run {
            HealthCategoryDetail(
                id = id,
                active = active == true,
                categoryId = category_id,
                link = link.orEmpty(),
                name = name.orEmpty(),
                position = position ?: 999,
                createdAt = parseDate(created_at),
                updatedAt = parseDate(updated_at),
            )
        }
    }

    // Falls back to the current date when the value is missing or unparsable
    private fun parseDate(date: String?): Date {
        // An empty string is handled like null, so both give the current time without trying to
        // parse.
        if (date.isNullOrEmpty()) {
            return Date()
        }

        return try {
            // A value that does not match the pattern throws ParseException, which is caught
            // below, so callers always get a non-null Date.
            dateFormat.parse(date)!!
        } catch (e: Exception) {
            e.printStackTrace()
            Date()
        }
    }
}
