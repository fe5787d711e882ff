/*
 * Declares the health-doc reads, which are the category list, a category's articles and one
 * article. HealthDocNetRequest implements this interface and keeps only active records in the list
 * results.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.health_docs.HealthCategory
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IHealthDocNetRequest {
    suspend fun getHealthCategoryList(): Either<Failure, List<HealthCategory>>

    suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>>

    suspend fun loadHealthArticleDetail(categoryId: String, articleId: String): Either<Failure, HealthCategoryDetail>
}
