/*
 * Declares suspending calls that create a policy and send a policy application, each returning
 * Either with Failure or Unit.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ILanlezoNetRequest {

    suspend fun createPolicy(policyData: PolicyData): Either<Failure, Unit>

    suspend fun sendPolicyApplication(applicationData: ApplicationData): Either<Failure, Unit>

}
