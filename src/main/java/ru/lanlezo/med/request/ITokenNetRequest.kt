/*
 * Declares one suspending call that refreshes authorization tokens and returns AuthorizationInfo
 * inside Either.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ITokenNetRequest {

    suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo>

}
