/*
 * Declares the Retrofit endpoints for a user's appeals: the list, one appeal by id, the rate
 * classifier, marking an appeal read and posting a rate. Every call sends the X-CLIENT-AUD and
 * Authorization headers as given. The list and details replies are not wrapped in BodyRes. The
 * read and rate calls return the same AppealDetailsResponse as getAppealDetails.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import ru.lanlezo.med.request.model.RateReq
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.appeals.AppealDetailsResponse
import ru.lanlezo.med.response.appeals.AppealRateRes
import ru.lanlezo.med.response.appeals.AppealsRes
import ru.lanlezo.med.retrofit.BodyReq

/**
 * Интерфейс Api для обращений, с которой взаимодействует приложение
 */
interface IAppealsApi {

    @GET("/api/appeals")
    suspend fun getAppealsHistory(
            @Header(value = "X-CLIENT-AUD") xClientAud: String,
            @Header(value = "Authorization") authorization: String
    ): Response<AppealsRes>

    @GET("/api/appeals/{id}")
    suspend fun getAppealDetails(
            @Header(value = "X-CLIENT-AUD") xClientAud: String,
            @Header(value = "Authorization") authorization: String,
            @Path(value = "id") appealId: String
    ): Response<AppealDetailsResponse>

    @GET("/api/classifiers/appeal_rates")
    suspend fun getAppealRates(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<AppealRateRes>>>

    /**
     * This is a PUT with no body parameter, so Retrofit sends an empty request body, and the
     * appeal id fills {id}.
     */
    @PUT("/api/appeals/{id}/read")
    suspend fun markAppealAsRead(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") appealId: String
    ): Response<AppealDetailsResponse>

    /**
     * The rate is wrapped in BodyReq and serialized by the converter registered with Retrofit.
     */
    @POST("/api/appeals/{id}/rate")
    suspend fun setAppealRate(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") appealId: String,
        @Body rate: BodyReq<RateReq>
    ): Response<AppealDetailsResponse>
}
