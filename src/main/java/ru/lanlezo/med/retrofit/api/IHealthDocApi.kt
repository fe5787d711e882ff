/*
 * Declares the Retrofit endpoints for health documents at three levels: the category list, the
 * articles of one category, and a single article. Each call sends the X-CLIENT-AUD and
 * Authorization headers as given. The article list and the single article share
 * HealthCategoryDetailRes, so one model serves both the rows and the article page.
 */
package ru.lanlezo.med.retrofit.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.health_docs.HealthCategoryDetailRes
import ru.lanlezo.med.response.health_docs.HealthCategoryRes

/**
 * Интерфейс Api, с которой взаимодействует приложение для работы с медицинскими документами
 */
interface IHealthDocApi {

    @GET("/api/health_docs_categories")
    suspend fun getHealthCategoryList(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
    ): Response<BodyRes<List<HealthCategoryRes>>>

    @GET("/api/health_docs_categories/{id}/articles")
    suspend fun getHealthCategoryDetail(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "id") categoryId: String
    ): Response<BodyRes<List<HealthCategoryDetailRes>>>

    /**
     * Each id fills its own placeholder. For example, category 3 and article 12 produce
     * /api/health_docs_categories/3/articles/12, so an article is always requested under its
     * category.
     */
    @GET("/api/health_docs_categories/{categoryId}/articles/{articleId}")
    suspend fun getHealthArticleDetail(
        @Header(value = "X-CLIENT-AUD") xClientAud: String,
        @Header(value = "Authorization") authorization: String,
        @Path(value = "categoryId") categoryId: String,
        @Path(value = "articleId") articleId: String
    ): Response<BodyRes<HealthCategoryDetailRes>>
}
