/*
 * Holds the sort dialog's state. At creation it reads the manager's current sort, falling back to
 * the first HealthCategoryDetailSort, and lists every sort as ordinal-to-code pairs. Apply writes
 * the chosen sort back, closes the dialog, then runs the manager's follow-up action.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.manager.IHealthDocManager
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort
import ru.lanlezo.med.utility.Logg

class SortArticlesViewModel @Inject constructor(
    private val healthDoc: IHealthDocManager
) : ViewModel() {

    /**
     * The fragment sets this; while it is null, the close actions do nothing.
     */
    var dismissDialog: (() -> Unit)? = null

    val currentSortingId: Int
    val sortingList: MutableLiveData<List<Pair<Int, String>>>
    var selectedRadioButtonId = -1

    init {
        val cType = healthDoc.sortingType.value
            ?: HealthCategoryDetailSort.values().first()

        currentSortingId = cType.ordinal
        sortingList = HealthCategoryDetailSort.values().map {
            it.ordinal to it.code
        }.let { MutableLiveData(it) }
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }

    fun onClickApplyButton() {

        healthDoc.actionAfterSortArticles

        try {
            // If selectedRadioButtonId is still -1, indexing throws; the exception is caught and
            // logged, leaving sortingType unchanged.
            val sortType = HealthCategoryDetailSort.values()[selectedRadioButtonId]
            healthDoc.sortingType.value = sortType
        } catch (e: Exception) {
            Logg.d {
                "Sorting type: $selectedRadioButtonId not found"
            }
        }

        dismissDialog?.invoke()
        healthDoc.actionAfterSortArticles?.invoke()
    }
}
