/*
 * Drives a screen listing health document categories: the rows are shown sorted by position, and
 * tapping one loads that category's articles. If the list is empty, it opens an empty-state
 * screen; otherwise it stores the list in the shared manager's currentCategoryDetail and opens the
 * detail screen. Load failures go through handleError, which also hides the loading indicator.
 */
package ru.lanlezo.med.ui.home.health_docs.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IHealthDocManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg

class HealthCategoryViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val healthDoc: IHealthDocManager,
    private val navigator: INavigator,
) : BaseViewModel() {

    /**
     * This rebuilds whenever healthDoc.categories changes, and its sort must stay the same as the
     * one in onClickItemPosition so that tapped indices match the rows.
     */
    val categoryItems: LiveData<List<ItemHealthCategoryUi>> =
        healthDoc.categories.map { it.sortedBy { item -> item.position }
            .map { item -> item.convertToItemItemHealthCategoryUi() } }

    fun onClickCloseButton() {
        navigator.goBack()
    }

    fun onClickBackButton() {
        // Unlike the close button, this also hides any loading indicator left by a category load
        // that is still running before going back.
        viewModelScope.launch {
            main.hideLoading()
            navigator.goBack()
        }
    }

    fun onClickItemPosition(position: Int) {
        viewModelScope.launch {
            // The rows are sorted by position, so the tapped row is looked up in the same order.
            val category = healthDoc.categories.value?.sortedBy { it.position }?.getOrNull(position) ?: return@launch
            // A category without an id cannot be loaded, so the tap is ignored; no loading
            // indicator has been shown yet, so nothing needs hiding.
            val categoryId = category.id ?: return@launch

            main.transparentLoading()

            val result = healthDoc.loadHealthCategoryDetail(categoryId)
            result.either(::handleError) { healthDocArticles ->
                if (healthDocArticles != null) {
                    main.hideLoading()

                    if (healthDocArticles.isEmpty()) {
                        navigator.actionGlobalToHealthArticlesNo(category.name)
                    } else {
                        healthDoc.currentCategoryDetail.value = healthDocArticles
                        navigator.actionHealthCategoryToHealthCategoryDetail(categoryId)
                    }
                }
            }
        }
    }


    /**
     * Unprocessable, not-found, forbidden and unlisted failures open the not-available screen,
     * while connection and unknown errors show their message instead.
     */
    override fun handleError(failure: Failure) {
        when (failure) {
            is Failure.UnprocessableError ->navigator.actionGlobalToHealthArticleDetailNotAvailable()
            is Failure.NotFound,
            is Failure.Forbidden -> navigator.actionGlobalToHealthArticleDetailNotAvailable()
            is Failure.ConnectionError -> main.showError(failure.message)
            is Failure.UnknownError -> main.showError(failure.message)
            else                           -> {
                navigator.actionGlobalToHealthArticleDetailNotAvailable()
                Logg.d { "Failure: $failure" }
            }
        }

        main.hideLoading()
    }

    fun metricaScreenEvent() {
        metrica.screenHealthDoc()
    }
}
