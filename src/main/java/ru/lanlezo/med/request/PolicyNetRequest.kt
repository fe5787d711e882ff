package ru.lanlezo.med.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import kotlin.coroutines.cancellation.CancellationException

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IPolicyApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Each call checks for a token, sends it with the authorization header, and turns every outcome
 * into an Either. Callers never see an exception from these methods other than cancellation.
 */
class PolicyNetRequest @Inject constructor(
    private val policyApi: IPolicyApi
) : BaseNetRequestRepository(), IPolicyNetRequest {

    override suspend fun getRegionList(): Either<Failure, List<Region>> {
        try {
            // A missing token returns MissingAuthorizationToken before any request is made, and it
            // is not reported to Crashlytics.
            val token =
                token.getAuthorizationToken()
                    ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response =
                policyApi.getRegionList(xClientAud = authorizationHeader, authorization = token)
            val result = callResult(response)
            // A success with a null envelope or a null data field throws at !!, which the catch
            // reports as ConnectionError.
            return when (result) {
                is Result.Success -> Either.Result(result.data?.data?.map { res -> res.convertToRegion() }!!)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Any other exception, including one thrown while mapping the response, is reported as
            // ConnectionError, with the exception's text as the message.
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getCitizenshipList(): Either<Failure, List<Citizenship>> {
        try {
            val token =
                token.getAuthorizationToken()
                    ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response =
                policyApi.getCitizenshipList(
                    xClientAud = authorizationHeader,
                    authorization = token
                )
            val result = callResult(response)
            return when (result) {
                is Result.Success -> Either.Result(result.data?.data?.map { res -> res.convertToCitizenship() }!!)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getUserApplication(): Either<Failure, Application> {
        try {
            val token =
                token.getAuthorizationToken()
                    ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response =
                policyApi.getUserApplication(xClientAud = authorizationHeader, authorization = token)
            val result = callResult(response)
            return when (result) {
                is Result.Success -> Either.Result(result.data?.data?.convertToApplication()!!)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun getBarcode(barcodeId: String): Either<Failure, Bitmap> {
        try {
            val token =
                token.getAuthorizationToken()
                    ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response =
                policyApi.getBarcode(
                    xClientAud = authorizationHeader,
                    authorization = token,
                    barcodeId = barcodeId
                )
            val result = callResult(response)
            // The image is decoded here rather than in the API layer. BitmapFactory.decodeStream
            // returns null for a missing or undecodable body, so a bad image throws at !!, which
            // the catch reports as ConnectionError.
            return when (result) {
                is Result.Success -> Either.Result(BitmapFactory.decodeStream(result.data?.byteStream())!!)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
