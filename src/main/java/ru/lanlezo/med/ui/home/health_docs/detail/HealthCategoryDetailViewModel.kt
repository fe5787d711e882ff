/*
 * Shows the articles of one health-document category, or opens a single article straight away when
 * an article id is passed. `init` picks the path from the saved-state arguments. With both ids it
 * fetches that article's detail and opens it in a web view. Otherwise it reuses the manager's
 * cached category detail or loads it, then maps it into UI items. The shown list pairs the sort
 * type with those items, and the callback placed on the manager copies the manager's sort value
 * into this model.
 */
package ru.lanlezo.med.ui.home.health_docs.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IHealthDocManager
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine

class HealthCategoryDetailViewModel @Inject constructor(
    internal val healthDoc: IHealthDocManager,
    internal val navigator: INavigator,
    private val metrica: IMetricaManager,
    savedStateHandle: SavedStateHandle,
    override var main: IMainManager
) : BaseViewModel() {

    private val args = HealthCategoryDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    internal val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    val currentCategoryName = MutableLiveData<String>()
    val sortingType = MutableLiveData<HealthCategoryDetail.HealthCategoryDetailSort>(HealthCategoryDetail.HealthCategoryDetailSort.POSITION)

    private val _categoryDetailItems = MutableLiveData<List<ItemHealthCategoryDetailUi>>()

    /**
     * POSITION sorts ascending by position and DATE newest first by `createdAt`; a null item list
     * or any other sort value gives an empty list.
     */
    val categoryDetailItems = sortingType.combine(_categoryDetailItems) { sorting, items ->
        when (sorting) {
            HealthCategoryDetail.HealthCategoryDetailSort.POSITION -> items?.sortedBy { it.position } ?: emptyList()
            HealthCategoryDetail.HealthCategoryDetailSort.DATE -> items?.sortedByDescending { it.createdAt } ?: emptyList()
            else -> emptyList()
        }
    }

    init {
        val categoryId = args.categoryId
        val articleId = args.articleId
        // An empty or null article id falls back to the category list, so a lone category id never
        // opens an article directly.
        if (categoryId.isNotEmpty() && !articleId.isNullOrEmpty()) loadArticleDetails(categoryId, articleId)
        else {
            checkCategoryDetails(args.categoryId)
            sortingType.value = HealthCategoryDetail.HealthCategoryDetailSort.POSITION
            // Both this model's sort and the manager's shared sort are reset to POSITION each time
            // the list path runs.
            healthDoc.sortingType.value = HealthCategoryDetail.HealthCategoryDetailSort.POSITION
            healthDoc.actionAfterSortArticles = { sortingType.value = healthDoc.sortingType.value }
        }
    }

    private fun loadArticleDetails(categoryId: String, articleId: String) {
        viewModelScope.launch {
            _isLoading.value = true
            healthDoc.loadHealthArticleDetail(categoryId, articleId).either({ failure ->
                _isLoading.value = false
                // This screen is popped before either result is shown, so the article or error
                // screen takes its place.
                navigator.goBack()
                handleNoArticleDetailError(failure)
            }) { detail ->
                _isLoading.value = false
                navigator.goBack()
                // An inactive article is handled like a missing one; an active one opens without
                // animation.
                if (detail == null || !detail.active) handleNoArticleDetailError()
                else openArticleDetail(detail.convertToItemHealthCategoryDetailUi(), true)
            }
        }
    }

    private fun checkCategoryDetails(categoryId: String) {
        if (categoryId.isEmpty()) {
            navigator.goBack()
            return
        }
        // The cache is reused only if at least one cached item has this category id; otherwise the
        // detail is fetched again.
        val detail = healthDoc.currentCategoryDetail.value?.map { it.convertToItemHealthCategoryDetailUi() }?.firstOrNull { it.categoryId == categoryId }
        if (detail != null) {
            // The name comes from the manager's category list and is empty when no category
            // matches.
            val name = healthDoc.categories.value?.firstOrNull { it.id == categoryId }?.name.orEmpty()
            currentCategoryName.value = name
            onCategoryDetailLoaded()
        } else loadCategoryDetail(categoryId)
    }

    private fun loadCategoryDetail(categoryId: String) {
        viewModelScope.launch {
            main.transparentLoading()
            healthDoc.loadHealthCategoryDetail(categoryId).either(::handleError) { result ->
                if (result.isNullOrEmpty()) {
                    showNoArticles()
                    main.hideLoading()
                } else {
                    healthDoc.currentCategoryDetail.value = result
                    onCategoryDetailLoaded()
                    main.hideLoading()
                }
            }
        }
    }

    private fun showNoArticles() {
        navigator.goBack()
        navigator.actionGlobalToHealthArticlesNo(currentCategoryName.value.orEmpty())
    }

    private fun showNoArticleDetail() {
        navigator.actionGlobalToHealthArticleDetailNotAvailable()
    }

    internal fun onCategoryDetailLoaded() {
        _categoryDetailItems.value = healthDoc.currentCategoryDetail.value?.map { it.convertToItemHealthCategoryDetailUi() }
    }

    fun onClickSorting() {
        if (HealthCategoryDetail.HealthCategoryDetailSort.values().isNotEmpty()) navigator.actionArticlesToSorting()
    }

    fun onClickBackButton() = navigator.goBack()

    /**
     * The position indexes the sorted list as shown, so an out-of-range index or a list not yet
     * set returns without navigating.
     */
    fun onClickItemPosition(position: Int) {
        val item = try {
            categoryDetailItems.value?.get(position) ?: return
        } catch (e: Exception) {
            return
        }
        openArticleDetail(item)
    }

    internal fun openArticleDetail(item: ItemHealthCategoryDetailUi, withoutAnimation: Boolean = false) {
        navigator.actionGlobalToDefaultWebViewFragment(item.name, item.link, withoutAnimation)
    }

    fun metricaScreenEvent() {
        metrica.screenHealthCategoryDetail()
    }

    /**
     * NotFound is shown as a category with no articles, other failures go to the base handler and
     * are logged, and the loading overlay is hidden in every case.
     */
    override fun handleError(failure: Failure) {
        if (failure is Failure.NotFound) showNoArticles()
        else {
            super.handleError(failure)
            Logg.d { "Failure: $failure" }
        }
        main.hideLoading()
    }

    /**
     * With no failure or a NotFound failure the not-available screen opens; any other failure goes
     * to the base handler instead.
     */
    internal fun handleNoArticleDetailError(failure: Failure? = null) {
        if (failure == null) showNoArticleDetail()
        if (failure is Failure.NotFound) showNoArticleDetail()
        else if (failure != null) {
            super.handleError(failure)
            Logg.d { "Failure: $failure" }
        }
    }
}
