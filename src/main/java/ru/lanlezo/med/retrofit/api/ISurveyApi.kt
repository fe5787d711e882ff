/*
 * Declares the Retrofit endpoints for listing interviews, fetching one interview by id and posting
 * answers to it. Each call is a suspend function that returns a raw Response, so a non-2xx status
 * comes back as a value for the caller to inspect rather than as a thrown exception.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.survey.SurveyDetailRes
import ru.lanlezo.med.response.survey.SurveyRes
import ru.lanlezo.med.retrofit.BodyReq

interface ISurveyApi {
    @GET("/api/interviews")
    suspend fun getSurveyList(
        @Header("X-CLIENT-AUD") xClientAud: String,
        @Header("Authorization") authorization: String?
    ): Response<BodyRes<List<SurveyRes>>>

    @GET("/api/interviews/{id}")
    suspend fun getSurveyDetail(
        @Header("X-CLIENT-AUD") xClientAud: String,
        @Header("Authorization") authorization: String?,
        @Path("id") surveyId: String,
    ): Response<BodyRes<SurveyDetailRes>>

    @POST("/api/interviews/{id}/result")
    suspend fun sendSurveyResult(
        @Header("X-CLIENT-AUD") xClientAud: String,
        @Header("Authorization") authorization: String?,
        @Path("id") surveyId: String,
        @Body surveyResult: BodyReq<List<SurveyResultReq>>
    ): Response<Unit>
}
