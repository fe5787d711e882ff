/*
 * Declares the Retrofit endpoints for account settings: changing email and password, reading all
 * settings, and switching the push, biometric, PIN code and two-factor flags. All of them send the
 * X-CLIENT-AUD and Authorization headers. Each of the four flag setters sends a PUT to
 * /api/settings with only its own key in the query and an empty body, so one call changes one
 * flag. Every setter returns CommonSettingsRes, so the caller can refresh its local state from the
 * reply.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.lanlezo.med.request.model.LoggedUpdateReq
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.authorization.AuthorizationInfoRes
import ru.lanlezo.med.response.settings.CommonSettingsRes
import ru.lanlezo.med.retrofit.BodyReq

/**
 * Интерфейс Api для настроек, с которой взаимодействует приложение
 */
interface ISettingsApi {

    /**
     * The new email travels as the account[email] query parameter on a PUT with no body, so it
     * appears in the request URL.
     */
    @PUT("/api/auth/login/update")
    suspend fun changeEmail(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("account[email]") email: String
    ): Response<BodyRes<AuthorizationInfoRes>>
    /**
     * The password data travels in the request body instead of the URL. LoggedUpdateReq is wrapped
     * in BodyReq and serialized by the converter registered with Retrofit.
     */
    @PUT("/api/auth/password/logged_update")
    suspend fun changePassword(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Body loggedUpdate: BodyReq<LoggedUpdateReq>
    ): Response<BodyRes<AuthorizationInfoRes>>

    @GET("/api/settings")
    suspend fun getSettings(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
    ): Response<BodyRes<CommonSettingsRes>>

    /**
     * The Boolean is sent as its text, so enabling push gives data[push[all]]=true before URL
     * encoding. The next three methods follow the same pattern with their own keys.
     */
    @PUT("/api/settings")
    suspend fun savePushNotificationState(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[push[all]]") isEnabled: Boolean
    ): Response<BodyRes<CommonSettingsRes>>

    @PUT("/api/settings")
    suspend fun saveBiometricState(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[common[biometrical_auth]]") isEnabled: Boolean
    ): Response<BodyRes<CommonSettingsRes>>

    @PUT("/api/settings")
    suspend fun savePinCodeState(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[common[pin_code]]") isEnabled: Boolean
    ): Response<BodyRes<CommonSettingsRes>>

    @PUT("/api/settings")
    suspend fun saveTwoFactorAuthorizationState(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[common[two_factor_auth_enabled]]") isEnabled: Boolean
    ): Response<BodyRes<CommonSettingsRes>>
}
