/*
 * Declares the Retrofit endpoints for the policy section: the region and citizenship classifiers,
 * the user's active policy request, and a barcode file by id. All of them send the X-CLIENT-AUD
 * and Authorization headers.
 */
package ru.lanlezo.med.retrofit.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.policy.ApplicationRes
import ru.lanlezo.med.response.policy.CitizenshipRes
import ru.lanlezo.med.response.policy.RegionRes

/**
 * Интерфейс Api для полиса, с которой взаимодействует приложение
 */
interface IPolicyApi {

    @GET("/api/classifiers/regions")
    suspend fun getRegionList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<RegionRes>>>

    @GET("/api/classifiers/citizenships")
    suspend fun getCitizenshipList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<CitizenshipRes>>>

    @GET("/api/policy_requests/active")
    suspend fun getUserApplication(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<ApplicationRes>>

    @GET("/api/uploads/{id}/barcode")
    suspend fun getBarcode(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") barcodeId: String
    ): Response<ResponseBody>
}
