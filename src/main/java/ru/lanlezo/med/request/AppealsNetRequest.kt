/*
 * Fetches a patient's appeal history, the rating options and one appeal's details from
 * IAppealsApi, and sends a rating or a read mark for one appeal, turning response models into
 * domain models. Every public method takes the same path: read the token, call the API through
 * callResult, then either map Result.Success with a private mapper or pass on the failure from
 * Result.Error. The mappers share two SimpleDateFormat fields through parseDate and
 * parseStatusDate, which turn missing or unparsable dates into null instead of failing the whole
 * request.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.AppealDomainModel
import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.model.appeals.AppealStatusDomainModel
import ru.lanlezo.med.model.appeals.RateType
import ru.lanlezo.med.request.model.RateReq
import ru.lanlezo.med.response.appeals.AppealDetailsRes
import ru.lanlezo.med.response.appeals.AppealRateRes
import ru.lanlezo.med.response.appeals.AppealRes
import ru.lanlezo.med.retrofit.BodyReq
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IAppealsApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Appeal requests to IAppealsApi. Each call needs the authorization token and returns Either, so
 * callers receive no exceptions from here, only the cancellation of their coroutine.
 */
class AppealsNetRequest @Inject constructor(
    private val appealsApi: IAppealsApi
) : BaseNetRequestRepository(), IAppealsNetRequest {

    /**
     * Used by parseDate for creation and closing timestamps, which are parsed as received.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

    /**
     * Same pattern as dateFormat, but it only sees status dates after parseStatusDate has cut
     * their fraction down to three digits.
     */
    private val statusDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

    override suspend fun getAppealsHistory(): Either<Failure, List<AppealDomainModel>> {
        return try {
            // With no token the method returns MissingAuthorizationToken at once and makes no
            // network call.
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val resultResponse =
                callResult(appealsApi.getAppealsHistory(authorizationHeader, token))
            return when (resultResponse) {
                is Result.Success -> {
                    // A success with a null body or null data yields an empty list, not a failure.
                    val data: List<AppealRes> = resultResponse.data?.data ?: listOf()
                    val list: List<AppealDomainModel> = mapAppealHistoryResponse(data)
                    Either.Result(list)
                }
                is Result.Error -> Either.Failure(resultResponse.failure)
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception subtype, so this catch must come before the
            // general one; otherwise a cancelled coroutine would get a ConnectionError and keep
            // running.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Any other exception, including a mapping error, is printed, sent to Crashlytics and
            // returned as ConnectionError carrying its toString text.
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getAppealRates(): Either<Failure, List<AppealRateDomainModel>> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val resultResponse = callResult(appealsApi.getAppealRates(authorizationHeader, token))
            return when (resultResponse) {
                is Result.Success -> {
                    // As in getAppealsHistory, missing data gives an empty list of rates.
                    val data: List<AppealRateRes> = resultResponse.data?.data ?: listOf()
                    val list: List<AppealRateDomainModel> = mapAppealRateResponse(data)
                    Either.Result(list)
                }
                is Result.Error -> Either.Failure(resultResponse.failure)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getAppealDetails(id: String): Either<Failure, AppealDetailsDomainModel> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val resultResponse =
                callResult(appealsApi.getAppealDetails(authorizationHeader, token, id))
            return when (resultResponse) {
                is Result.Error -> Either.Failure(resultResponse.failure)
                is Result.Success -> {
                    // If the body or its data is null, !! throws NullPointerException, which the
                    // general catch below turns into ConnectionError.
                    val data: AppealDetailsRes = resultResponse.data?.data!!
                    val mappedData: AppealDetailsDomainModel = mapAppealDetails(data)
                    Either.Result(mappedData)
                }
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
     * Sends the chosen rate and returns the appeal details from the response, so the caller gets
     * the state after rating.
     */
    override suspend fun setAppealRate(id: String, rateId: String): Either<Failure, AppealDetailsDomainModel> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            // The rate id is wrapped twice, in RateReq and then BodyReq, to form the request body.
            val rateReq = RateReq(rateId)
            val request = BodyReq(rateReq)
            val resultResponse =
                callResult(appealsApi.setAppealRate(authorizationHeader, token, id, request))
            return when (resultResponse) {
                is Result.Error -> Either.Failure(resultResponse.failure)
                is Result.Success -> {
                    // As in getAppealDetails, a null body ends up as ConnectionError through the
                    // catch.
                    val data: AppealDetailsRes = resultResponse.data?.data!!
                    val mappedData: AppealDetailsDomainModel = mapAppealDetails(data)
                    Either.Result(mappedData)
                }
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
     * Null or empty input gives null. A parse error is only printed, not sent to Crashlytics, so
     * one bad date never fails the whole mapping.
     */
    private fun parseDate(date: String?): Date? {
        return if (date.isNullOrEmpty()) {
            null
        } else {
            try {
                dateFormat.parse(date)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * SimpleDateFormat reads the S field as a count of milliseconds, so a six-digit fraction such
     * as 123456 would be taken as over two minutes; trimming to 123 keeps it at 123 ms.
     */
    private fun parseStatusDate(statusDate: String?): Date? {
        if (statusDate.isNullOrEmpty()) return null

        return try {
            // Keep only three fractional digits before the timezone offset
            val plusIndex = statusDate.indexOf("+")
            // Example: for "…T10:20:30.123456+0300" the pieces are "…T10:20:30.", "123" and
            // "+0300", which join to "…T10:20:30.123+0300". If the string has no '+', plusIndex is
            // -1, substring throws, and the catch returns null.
            val dotIndex = statusDate.indexOf(".")

            val partOfDateBeforeTimeZone = statusDate.substring(0, dotIndex + 1)
            val partOfDateForTimeZone = statusDate.substring(dotIndex + 1, dotIndex + 4)
            val partOfDateDuringTimeZone = statusDate.substring(plusIndex)
            val formattedDate = "$partOfDateBeforeTimeZone$partOfDateForTimeZone$partOfDateDuringTimeZone"
            statusDateFormat.parse(formattedDate)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Maps each rate one to one; the slug is converted with RateType.from.
     */
    private fun mapAppealRateResponse(appealRates: List<AppealRateRes>): List<AppealRateDomainModel> {
        return appealRates.map {
            AppealRateDomainModel(
                id = it.id,
                name = it.name,
                slug = RateType.from(it.slug)
            )
        }
    }

    /**
     * Each appeal keeps its order. Its two timestamps go through parseDate, and each status date
     * goes through parseStatusDate because status dates arrive with a longer fraction.
     */
    private fun mapAppealHistoryResponse(appeals: List<AppealRes>): List<AppealDomainModel> {
        return appeals.map { appeal ->
            AppealDomainModel(
                id = appeal.id,
                date = parseDate(appeal.external_created_at),
                resolveDate = parseDate(appeal.external_closed_at),
                title = appeal.topic,
                read = appeal.read,
                statuses = appeal.statuses.map {
                    AppealStatusDomainModel(
                        date = parseStatusDate(it.date),
                        status = it.status
                    )
                },
                registrationNumber = appeal.registration_number
            )
        }
    }

    private fun mapAppealDetails(appealDetails: AppealDetailsRes): AppealDetailsDomainModel {
        // with(appealDetails) lets the fields below be read without a prefix.
        return with(appealDetails) {
            AppealDetailsDomainModel(
                // Appeals' statuses
                statuses = statuses?.map {
                    AppealStatusDomainModel(
                        date = parseStatusDate(it.date),
                        status = it.status
                    )
                } ?: listOf(),
                // Appeals' documents
                documents = documents?.map {
                    AppealDetailsDomainModel.Document(
                        id = it.id ?: "",
                        createdAt = parseDate(it.created_at),
                        fileUrl = it.file_url ?: "",
                        filename = it.file?.metadata?.filename ?: "",
                        fileSize = it.file?.metadata?.size ?: 0,
                        mimeType = it.file?.metadata?.mime_type ?: "",
                    )
                } ?: listOf(),
                // Pure appeal data
                id = id ?: "",
                topic = topic ?: "",
                createdAt = parseDate(external_created_at),
                closedAt = parseDate(external_closed_at),
                patientId = patient_id ?: "",
                read = read ?: false,
                registrationNumber = registration_number,
                canBeRated = can_be_rated ?: false
            )
        }
    }

    /**
     * Follows the same path as getAppealDetails and returns the appeal's details as the server
     * sends them after marking it read.
     */
    override suspend fun markAppealAsRead(id: String): Either<Failure, AppealDetailsDomainModel> {
        return try {
            val token = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val resultResponse =
                callResult(appealsApi.markAppealAsRead(authorizationHeader, token, id))
            return when (resultResponse) {
                is Result.Error -> Either.Failure(resultResponse.failure)
                is Result.Success -> {
                    // A null body again reaches the general catch as a NullPointerException.
                    val data: AppealDetailsRes = resultResponse.data?.data!!
                    val mappedData: AppealDetailsDomainModel = mapAppealDetails(data)
                    Either.Result(mappedData)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
