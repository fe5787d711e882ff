/*
 * Turns policy data and policy applications into multipart form fields and sends them, with the
 * stored authorization token, through the injected API. Both methods take the same path: read the
 * token, build the parts, call the API, map the callResult outcome to an Either, and fold any
 * exception other than cancellation into a ConnectionError. The token, header, part builder and
 * result mapper come from BaseNetRequestRepository, so a change there affects both methods alike.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.ILanlezoApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Sends policy requests through lanlezoApi. Each call returns an Either and never throws an
 * Exception to the caller other than cancellation.
 */
class LanlezoNetRequest @Inject constructor(
    private val lanlezoApi: ILanlezoApi,
) : BaseNetRequestRepository(), ILanlezoNetRequest {
    /**
     * On success the caller gets only Unit, so it learns whether callResult judged the response a
     * success and nothing more.
     */
    override suspend fun createPolicy(policyData: PolicyData): Either<Failure, Unit> {
        return try {
            // A missing token returns MissingAuthorizationToken before any network call, and the
            // catch block below never sees this return.
            val authorizationToken =
                token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            // If getPart yields null for a field marked with !!, the API is never called and the
            // exception ends in the catch block; middle_name and snils are passed through even
            // when null.
            val response = lanlezoApi.createPolicy(
                authorizationHeader,
                authorizationToken,
                getPart("data[policy_number]", policyData.number)!!,
                getPart("data[first_name]", policyData.name)!!,
                getPart("data[last_name]", policyData.surname)!!,
                getPart("data[middle_name]", policyData.patronymic),
                getPart("data[birth_day]", policyData.birthday)!!,
                getPart("data[snils]", policyData.snils),
            )
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(Unit)
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally, because folding it into a
            // Failure would let a cancelled caller carry on as if the request had failed.
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Any other exception, whether from the network or from a required field, is printed,
            // recorded in Crashlytics and turned into a ConnectionError carrying e.toString().
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun sendPolicyApplication(applicationData: ApplicationData): Either<Failure, Unit> {
        return try {
            val authorizationToken =
                token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response = lanlezoApi.sendPolicyApplication(
                authorizationHeader,
                authorizationToken,
                getPart("data[region_external_id]", applicationData.regionExternalId.toString())!!,
                getPart("data[office_external_id]", (applicationData.officeExternalId ?: 0).toString())!!,
                getPart("data[citizenship_external_id]", applicationData.citizenshipExternalId.toString())!!,
                getPart("data[first_name]", applicationData.name)!!,
                getPart("data[last_name]", applicationData.surname)!!,
                getPart("data[middle_name]", applicationData.patronymic),
                getPart("data[birth_day]", applicationData.birthday)!!,
                getPart("data[snils]", applicationData.snils)!!,
                getPart("data[email]", applicationData.email)!!,
                getPart("data[phone]", applicationData.phone)!!,
            )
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
}
