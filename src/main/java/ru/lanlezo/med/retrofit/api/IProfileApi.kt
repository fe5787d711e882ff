/*
 * Declares the Retrofit endpoints for the user profile: loading and deleting it, uploading and
 * downloading the avatar, listing feedback topics, and sending feedback with attachments through
 * two endpoint versions. Every call sends the X-CLIENT-AUD and Authorization headers as given.
 * Multipart calls take prebuilt parts, so the caller sets the form names, and avatar downloads
 * return raw bytes for the caller to decode.
 */
package ru.lanlezo.med.retrofit.api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.profile.ProfileRes
import ru.lanlezo.med.response.profile.SubjectRes

/**
 * Интерфейс Api для профиля, с которой взаимодействует приложение
 */
interface IProfileApi {

    @GET("/api/profile")
    suspend fun getUserProfile(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<ProfileRes>>

    @GET("/api/classifiers/feedback_request_topics")
    suspend fun getSubjects(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<BodyRes<List<SubjectRes>>>

    @DELETE("/api/profile")
    suspend fun removeProfile(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String
    ): Response<Unit>

    /**
     * This is a PATCH carrying a single multipart part, and the user id fills {id} in the patients
     * path.
     */
    @PATCH("/api/patients/{id}/set_avatar")
    @Multipart
    suspend fun sendAvatar(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") userId: String,
        @Part avatar: MultipartBody.Part
    ): Response<Unit>

    /**
     * The body is returned as raw bytes that Retrofit buffers in memory. member is sent as the
     * member query parameter, and the size argument is sent under the name version.
     */
    @GET("/api/uploads/{id}/avatar")
    suspend fun getAvatar(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") userId: String,
        @Query("member") member: String,
        @Query("version") size: String
    ): Response<ResponseBody>

    /**
     * attachments adds one form part per list element, in list order, and an empty list adds none.
     * This overload posts to the unversioned path.
     */
    @POST("/api/feedback_requests")
    @Multipart
    suspend fun sendFeedback(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part subjectId: MultipartBody.Part,
        @Part message: MultipartBody.Part,
        @Part email: MultipartBody.Part,
        @Part attachments: MutableList<MultipartBody.Part>,
    ): Response<Unit>

    /**
     * This overload has the same Kotlin name but a different path and parameter list, so the
     * argument types choose the endpoint. Nullable parts such as middleName, dateOfBirth,
     * policyNumber, subtopicId, hospitalId and period are left out of the form when null.
     */
    @POST("/api/v2/feedback_requests")
    @Multipart
    suspend fun sendFeedback(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Part email: MultipartBody.Part,
        @Part message: MultipartBody.Part,
        @Part lastName: MultipartBody.Part,
        @Part firstName: MultipartBody.Part,
        @Part middleName: MultipartBody.Part?,
        @Part dateOfBirth: MultipartBody.Part?,
        @Part policyNumber: MultipartBody.Part?,
        @Part regionId: MultipartBody.Part,
        @Part phone: MultipartBody.Part,
        @Part topicId: MultipartBody.Part,
        @Part subtopicId: MultipartBody.Part?,
        @Part hospitalId: MultipartBody.Part?,
        @Part period: MultipartBody.Part?,
        @Part attachments: MutableList<MultipartBody.Part>,
    ): Response<Unit>
}
