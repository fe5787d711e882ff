/*
 * Fetches office and hospital map data through IMapApi, either the full set or an update from a
 * given data version. All four methods follow one path: get the authorization token, call the API
 * with authorizationHeader, turn the response into a Result with callResult, then unwrap the
 * nested payload. A missing token gives MissingAuthorizationToken, and an API error passes its
 * Failure through. Any other exception except cancellation is logged and returned as
 * ConnectionError.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlin.coroutines.cancellation.CancellationException

import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IMapApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Keeps only the injected IMapApi. Each method wraps its whole call in try/catch, so callers
 * receive an Either instead of an exception.
 */
class MapNetRequest @Inject constructor(private val mapApi: IMapApi) : BaseNetRequestRepository(), IMapNetRequest {

    /**
     * Passes 0L as the data version to mapApi.getAllOffices. getUpdateOffices instead calls
     * mapApi.getOffices with the caller's version.
     */
    override suspend fun getAllOffices(): Either<Failure, OfficesRes> {
        return try {
            // The let block always yields a non-null Either, so the elvis branch is taken only
            // when the token is null. In that case no request is made.
            token.getAuthorizationToken()?.let { token ->
                val response = mapApi.getAllOffices(authorizationHeader, token, 0L)
                // The when below has no else branch, so Success and Error are the only cases of
                // Result it must handle.
                val callResult = callResult(response)

                when (callResult) {
                    is Result.Success -> {
                        // The payload sits two data levels down. A missing level throws at !!,
                        // which the catch reports as ConnectionError.
                        val offices = callResult.data?.data?.offices

                        Either.Result(offices!!)
                    }

                    is Result.Error -> Either.Failure(callResult.failure)
                }
            } ?: Either.Failure(Failure.MissingAuthorizationToken)
        } catch (ex: Exception) {
            // Cancellation is rethrown before logging, so cancelling the coroutine still
            // propagates and is not turned into a ConnectionError.
            if (ex is CancellationException) throw ex
            // Any other exception, from token lookup to parsing, is printed and sent to Crashlytics. It
            // is then returned as ConnectionError carrying ex.toString(), so callers never see it
            // thrown.
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
            Either.Failure(Failure.ConnectionError(message = ex.toString()))
        }
    }

    /**
     * Same flow as getAllOffices, but it calls mapApi.getAllHospitals with version 0L and reads
     * hospitals from the nested payload.
     */
    override suspend fun getAllHospitals(): Either<Failure, HospitalsRes> {
        return try {
            token.getAuthorizationToken()?.let { token ->
                val response = mapApi.getAllHospitals(authorizationHeader, token, 0L)
                val callResult = callResult(response)

                when (callResult) {
                    is Result.Success -> {
                        // If either data level or the hospitals list is null, the !! below throws,
                        // so the caller gets ConnectionError rather than an empty result.
                        val hospitals = callResult.data?.data?.hospitals

                        Either.Result(hospitals!!)
                    }

                    is Result.Error -> Either.Failure(callResult.failure)
                }
            } ?: Either.Failure(Failure.MissingAuthorizationToken)
        } catch (ex: Exception) {
            // Rethrown so that cancelling the caller's coroutine is not reported as a connection
            // error.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            // Every exception that is not a cancellation is recorded in Crashlytics before being
            // wrapped.
            FirebaseCrashlytics.getInstance().recordException(ex)
            Either.Failure(Failure.ConnectionError(message = ex.toString()))
        }
    }

    /**
     * Sends the caller's dataVersion to mapApi.getOffices and unwraps the result along the same
     * data.data.offices path as getAllOffices.
     */
    override suspend fun getUpdateOffices(dataVersion: Long): Either<Failure, OfficesRes> {
        return try {
            // Without a token this returns MissingAuthorizationToken and does not call the API,
            // even though a version was supplied.
            token.getAuthorizationToken()?.let { token ->
                val response = mapApi.getOffices(authorizationHeader, token, dataVersion)
                val callResult = callResult(response)

                when (callResult) {
                    is Result.Success -> {
                        val offices = callResult.data?.data?.offices

                        // Null offices throw here and reach the caller as ConnectionError.
                        Either.Result(offices!!)
                    }

                    is Result.Error -> Either.Failure(callResult.failure)
                }
            } ?: Either.Failure(Failure.MissingAuthorizationToken)
        } catch (ex: Exception) {
            // Rethrown so that cancellation is not reported as a ConnectionError.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
            Either.Failure(Failure.ConnectionError(message = ex.toString()))
        }
    }

    /**
     * Hospital counterpart of getUpdateOffices: the caller's dataVersion goes to
     * mapApi.getHospitals, and hospitals are read from data.data.
     */
    override suspend fun getUpdateHospitals(dataVersion: Long): Either<Failure, HospitalsRes> {
        return try {
            token.getAuthorizationToken()?.let { token ->
                val response = mapApi.getHospitals(authorizationHeader, token, dataVersion)
                val callResult = callResult(response)

                when (callResult) {
                    is Result.Success -> {
                        val hospitals = callResult.data?.data?.hospitals

                        // Null hospitals throw here and end up as ConnectionError carrying the
                        // exception text.
                        Either.Result(hospitals!!)
                    }

                    is Result.Error -> Either.Failure(callResult.failure)
                }
            } ?: Either.Failure(Failure.MissingAuthorizationToken)
        } catch (ex: Exception) {
            // Cancellation escapes the catch unchanged.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
            // The failure message is ex.toString(), so it holds the exception class name along
            // with any message.
            Either.Failure(Failure.ConnectionError(message = ex.toString()))
        }
    }

}
