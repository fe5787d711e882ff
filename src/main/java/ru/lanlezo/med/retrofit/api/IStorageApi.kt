/*
 * Declares a single Retrofit call that downloads a banner file from the main_screen_images path,
 * which sits outside /api. It sends the X-CLIENT-AUD and Authorization headers, puts the banner id
 * in the path and the size string in data[version], and returns the raw buffered ResponseBody.
 */
package ru.lanlezo.med.retrofit.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Интерфейс Api для получения данных из хранилища, с которыми взаимодействует приложение
 */
interface IStorageApi {

    @GET("/main_screen_images/{bannerId}")
    suspend fun getBanner(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "bannerId") bannerId: String,
        @Query("data[version]") size: String
    ): Response<ResponseBody>
}
