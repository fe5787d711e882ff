/*
 * Declares the health-doc contract that HealthDocManager implements. LiveData fields hold the
 * categories, the current category's articles, the sort type and a reload flag, and the position
 * lookups read from categories. Suspend loaders fetch the categories, one category's articles or a
 * single article as Either.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.health_docs.HealthCategory
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IHealthDocManager {
    val categories: MutableLiveData<List<HealthCategory>>
    /**
     * In HealthDocManager this returns null when the position is outside the held list.
     */
    fun getCategoryByPosition(position: Int):HealthCategory?
    var currentCategoryDetail: MutableLiveData<List<HealthCategoryDetail>>
    fun getIdByPosition(position: Int):String?

    var sortingType: MutableLiveData<HealthCategoryDetail.HealthCategoryDetailSort>
    var isNeedReload: MutableLiveData<Boolean>
    /**
     * Optional callback, null at the start in HealthDocManager, run at whatever point the caller
     * invokes it.
     */
    var actionAfterSortArticles: (() -> Unit)?

    suspend fun loadHealthCategories(): Either<Failure, List<HealthCategory>>

    suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>>
    suspend fun loadHealthArticleDetail(categoryId: String, articleId: String): Either<Failure, HealthCategoryDetail>
}
