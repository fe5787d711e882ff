/*
 * Declares the Retrofit endpoints for sign-in, registration, SMS code checks, new codes, password
 * recovery and reset, sign-out, and device registration and removal. Nearly every call is
 * multipart and takes each field as a ready-made MultipartBody.Part. Because unnamed @Part accepts
 * only such parts, the caller sets each form name and value, and Retrofit assembles them in
 * parameter order. Headers differ per call: restorePassword, getNewSmsCode and
 * sendRegistrationInfo send none, signOut sends only Authorization, and the others send
 * X-CLIENT-AUD, with Authorization added for the two device calls.
 */
package ru.lanlezo.med.retrofit.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.authorization.AuthorizationInfoRes
import ru.lanlezo.med.response.authorization.PasswordRecoveryInfoRes
import ru.lanlezo.med.response.authorization.RegisterDeviceRes

/**
 * Интерфейс Api для авторизации, с которой взаимодействует приложение
 */
interface IAuthorizationApi {

    /**
     * A rejected sign-in that the server marks with an HTTP error status comes back as a
     * non-successful Response, not as an exception.
     */
    @POST("/api/auth/sign_in")
    @Multipart
    suspend fun signIn(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Part email: MultipartBody.Part,
        @Part password: MultipartBody.Part,
    ): Response<BodyRes<AuthorizationInfoRes>>

    @POST("/api/auth/password")
    @Multipart
    suspend fun restorePassword(
        @Part phone: MultipartBody.Part,
    ): Response<BodyRes<PasswordRecoveryInfoRes>>

    @POST("/api/auth/password/confirm")
    @Multipart
    suspend fun checkPasswordSmsCode(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Part visible_login_token: MultipartBody.Part,
        @Part code: MultipartBody.Part
    ): Response<BodyRes<AuthorizationInfoRes>>

    @POST("/api/auth/confirm")
    @Multipart
    suspend fun checkSmsCode(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Part visible_login_token: MultipartBody.Part,
        @Part code: MultipartBody.Part
    ): Response<BodyRes<AuthorizationInfoRes>>

    /**
     * This is a plain DELETE with no body that carries only the Authorization header, and the Unit
     * result keeps just the status.
     */
    @DELETE("/api/auth/sign_out")
    suspend fun signOut(
        @Header(value = "Authorization") authorization: String
    ): Response<Unit>

    @POST("/api/auth/new_code")
    @Multipart
    suspend fun getNewSmsCode(
        @Part phone: MultipartBody.Part,
        @Part codeType: MultipartBody.Part
    ): Response<BodyRes<AuthorizationInfoRes>>

    /**
     * middle_name is nullable, and Retrofit omits a null part. A missing middle name therefore
     * means the field is absent from the form, not sent empty.
     */
    @POST("/api/auth/register")
    @Multipart
    suspend fun sendRegistrationInfo(
        @Part last_name: MultipartBody.Part,
        @Part first_name: MultipartBody.Part,
        @Part middle_name: MultipartBody.Part?,
        @Part birthday: MultipartBody.Part,
        @Part phone: MultipartBody.Part,
        @Part email: MultipartBody.Part,
        @Part password: MultipartBody.Part,
        @Part password_confirmation: MultipartBody.Part
    ): Response<BodyRes<AuthorizationInfoRes>>

    @PUT("/api/auth/password")
    @Multipart
    suspend fun resetPassword(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Part resetToken: MultipartBody.Part,
        @Part password: MultipartBody.Part,
        @Part repeatPassword: MultipartBody.Part
    ): Response<BodyRes<AuthorizationInfoRes>>

    /**
     * voip_token is nullable and, like any null part, is left out of the form when null. The other
     * five parts are always sent.
     */
    @POST("/api/devices")
    @Multipart
    suspend fun registerDevice(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part platform: MultipartBody.Part,
        @Part aud: MultipartBody.Part,
        @Part token: MultipartBody.Part,
        @Part voip_token: MultipartBody.Part?,
        @Part version: MultipartBody.Part,
        @Part build_number: MultipartBody.Part
    ): Response<BodyRes<RegisterDeviceRes>>

    @HTTP(method = "DELETE", path = "/api/devices", hasBody = true)
    @Multipart
    suspend fun deleteDevice(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part aud: MultipartBody.Part
    ): Response<Unit>

}
