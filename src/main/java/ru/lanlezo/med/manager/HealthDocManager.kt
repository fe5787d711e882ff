/*
 * Implements IHealthDocManager by keeping the health-doc screen state in LiveData fields and
 * passing each load call straight to the injected network repository. The load methods return
 * their Either results without writing to any of these fields, so callers must store the data
 * themselves. The position lookups then read from categories as it was last stored.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.health_docs.HealthCategory
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class HealthDocManager @Inject constructor(
    private val netRequest: INetRequestRepository,
): IHealthDocManager {

    /**
     * Starts as an empty list rather than null, so both position lookups return null for any
     * position until a caller posts a list.
     */
    override val categories = MutableLiveData<List<HealthCategory>>(emptyList())
    override var currentCategoryDetail = MutableLiveData<List<HealthCategoryDetail>>(emptyList())
    override var isNeedReload = MutableLiveData(true)
    override var sortingType: MutableLiveData<HealthCategoryDetail.HealthCategoryDetailSort> = MutableLiveData(
        HealthCategoryDetail.HealthCategoryDetailSort.POSITION)
    override var actionAfterSortArticles: (() -> Unit)? = null
    override suspend fun loadHealthCategories(): Either<Failure, List<HealthCategory>> = netRequest.getHealthCategoryList()
    override suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>>
        = netRequest.loadHealthCategoryDetail(categoryId)

    override suspend fun loadHealthArticleDetail(categoryId: String, articleId: String): Either<Failure, HealthCategoryDetail>
            = netRequest.loadHealthArticleDetail(categoryId, articleId)

    /**
     * getOrNull returns null for a negative or out-of-range position instead of throwing. For
     * example, position 3 on a two-item list gives null, and so does a null list value.
     */
    override fun getIdByPosition(position: Int): String? = categories.value?.getOrNull(position)?.id

    override fun getCategoryByPosition(position: Int): HealthCategory? = categories.value?.getOrNull(position)
}
