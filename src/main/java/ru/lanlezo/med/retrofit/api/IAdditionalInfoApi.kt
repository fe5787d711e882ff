/*
 * Declares the Retrofit endpoints for the app's auxiliary content: banners, checkup classifiers
 * and labels, info links, questions and start checks, plus marking a notification screen as read.
 * Retrofit generates the implementation. Each suspend method sends the X-CLIENT-AUD and
 * Authorization header strings exactly as the caller passes them, so any token prefix must already
 * be in the string. Paths begin with a slash, so they resolve against the host root of the base
 * URL. HTTP error statuses return a non-successful Response with a null body instead of throwing.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query
import ru.lanlezo.med.response.AboutRes
import ru.lanlezo.med.response.BannerRes
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.QuestionRes
import ru.lanlezo.med.response.authorization.NotificationsRes
import ru.lanlezo.med.response.checkup.CheckupInfoLabelRes
import ru.lanlezo.med.response.checkup.CheckupRes

/**
 * Интерфейс Api для получения дополнительной информации, с которой взаимодействует приложение
 */
interface IAdditionalInfoApi {

    @GET("/api/banners")
    suspend fun getBannerList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<BannerRes>>>

    /**
     * This is a PATCH with no body parameter, so Retrofit sends an empty body. The id fills {id},
     * and only the status matters because the result type is Unit.
     */
    @PATCH("/api/notification_screens/{id}/mark_as_read")
    suspend fun markNotificationAsRead(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") notificationId: String
    ): Response<Unit>

    /**
     * Gender and birth year go out as the query parameters data[gender] and data[birth_year]. The
     * Int is sent as decimal text, so 1985 becomes 1985.
     */
    @GET("/api/classifiers/checkup")
    suspend fun getCheckupList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[gender]") gender: String,
        @Query("data[birth_year]") birth_year: Int
    ) : Response<BodyRes<CheckupRes>>

    @GET("/api/classifiers/checkup_information_labels")
    suspend fun getCheckupInfoLabelList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ) : Response<BodyRes<List<CheckupInfoLabelRes>>>

    @GET("/api/classifiers/info_links")
    suspend fun getAboutList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<AboutRes>>>

    @GET("/api/classifiers/questions")
    suspend fun getQuestionsList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<QuestionRes>>>

    @GET("/api/start_checks")
    suspend fun getNotificationList(
            @Header(value = "X-CLIENT-AUD") xClientAud: String,
            @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<NotificationsRes>>
}
