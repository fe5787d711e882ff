/*
 * Declares the Retrofit endpoints for the paged notification history and for marking one
 * notification read. Both send the X-CLIENT-AUD and Authorization headers as given.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query
import ru.lanlezo.med.response.notifications.NotificationsRes

/**
 * Интерфейс Api для работы с уведомлениями, с которой взаимодействует приложение
 */
interface INotificationsApi {

    /**
     * Page number and size go out as data[paginate][page] and data[paginate][limit]. The reply is
     * NotificationsRes itself, without a BodyRes wrapper.
     */
    @GET("/api/notifications")
    suspend fun getNotificationsHistory(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Query("data[paginate][page]") pagingPageNumber: Int,
        @Query("data[paginate][limit]") pagingPageSize: Int
    ): Response<NotificationsRes>

    /**
     * This targets /api/notifications, not the notification_screens path used in
     * IAdditionalInfoApi, and sends an empty PATCH body.
     */
    @PATCH("/api/notifications/{id}/mark_as_read")
    suspend fun markNotificationAsRead(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") notificationId: String
    ): Response<Unit>
}
