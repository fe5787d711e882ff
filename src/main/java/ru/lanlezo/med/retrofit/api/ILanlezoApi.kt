/*
 * Declares two multipart calls for insurance policies: sending a request for a new policy and
 * adding a policy by its number. Both send the X-CLIENT-AUD and Authorization headers and take
 * every form field as a prebuilt part. createPolicy returns a ProfileRes, while the application
 * call returns a BodyRes with no payload.
 */
package ru.lanlezo.med.retrofit.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.profile.ProfileRes

/**
 * Интерфейс Api для общих запросов СОГАЗ АПИ, с которой взаимодействует приложение
 */
interface ILanlezoApi {

    /**
     * Region, office and citizenship are sent as external ids. patronymic is nullable and is
     * omitted from the form when null, while every other part is required.
     */
    @POST("/api/policy_requests")
    @Multipart
    suspend fun sendPolicyApplication(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part regionExternalId: MultipartBody.Part,
        @Part officeExternalId: MultipartBody.Part,
        @Part citizenshipExternalId: MultipartBody.Part,
        @Part name: MultipartBody.Part,
        @Part surname: MultipartBody.Part,
        @Part patronymic: MultipartBody.Part?,
        @Part birthday: MultipartBody.Part,
        @Part snils: MultipartBody.Part,
        @Part email: MultipartBody.Part,
        @Part phone: MultipartBody.Part
    ): Response<BodyRes<Unit>>

    /**
     * Here both patronymic and snils are nullable, and Retrofit drops each null part from the
     * form.
     */
    @POST("/api/policies")
    @Multipart
    suspend fun createPolicy(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part policyNumber: MultipartBody.Part,
        @Part name: MultipartBody.Part,
        @Part surname: MultipartBody.Part,
        @Part patronymic: MultipartBody.Part?,
        @Part birthDay: MultipartBody.Part,
        @Part snils: MultipartBody.Part?
    ): Response<BodyRes<ProfileRes>>
}
