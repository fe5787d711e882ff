/*
 * Declares the Retrofit endpoints that load the office and hospital classifiers. Each call sends
 * the X-CLIENT-AUD and Authorization headers together with a Long value as the data[timestamp]
 * query parameter.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.map.HospitalsContainerRes
import ru.lanlezo.med.response.map.OfficesContainerRes

/**
 * Интерфейс Api для работы с картой, с которой взаимодействует приложение
 */
interface IMapApi {

    /**
     * getAllOffices and getOffices share the same path, headers and query, as do getAllHospitals
     * and getHospitals. The request sent therefore depends only on the timestamp argument, not on
     * which method of the pair is called.
     */
    @GET("/api/classifiers/offices")
    suspend fun getAllOffices(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[timestamp]") timestamp: Long
    ): Response<BodyRes<OfficesContainerRes>>

    @GET("/api/classifiers/hospitals")
    suspend fun getAllHospitals(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[timestamp]") timestamp: Long
    ): Response<BodyRes<HospitalsContainerRes>>

    @GET("/api/classifiers/offices")
    suspend fun getOffices(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[timestamp]") timestamp: Long
    ): Response<BodyRes<OfficesContainerRes>>

    @GET("/api/classifiers/hospitals")
    suspend fun getHospitals(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[timestamp]") timestamp: Long
    ): Response<BodyRes<HospitalsContainerRes>>
}
