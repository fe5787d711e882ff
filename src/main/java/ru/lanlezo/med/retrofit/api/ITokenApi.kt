/*
 * Declares the single Retrofit call that trades a refresh token for new authorization info; the
 * token is sent in the URL query as account[refresh_token], not in the body or a header.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.authorization.AuthorizationInfoRes

interface ITokenApi {
    @POST("/api/auth/refresh")
    suspend fun updateAuthorizationTokens(
        @Header("X-CLIENT-AUD") xClientAud: String,
        @Query("account[refresh_token]") refreshToken: String,
    ): Response<BodyRes<AuthorizationInfoRes>>
}
