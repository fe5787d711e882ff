/*
 * Applies loaded health document categories: a non-null list clears the reload flag, replaces the
 * stored categories, hides loading and navigates onward.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.health_docs.HealthCategory

internal class HealthDocCategoriesHandler(private val model: HomeViewModel) : (List<HealthCategory>?) -> Unit {

    override fun invoke(categories: List<HealthCategory>?) {
        if (categories != null) {
            model.healthDoc.isNeedReload.value = false
            model.healthDoc.categories.value = categories

            model.main.hideLoading()
            // An empty list leads to the same destination as a null result, but only after the
            // reload flag and stored list have been updated.
            if (categories.isEmpty()) {
                model.navigator.actionHomeToHealthCategoriesNo()
            } else {
                model.navigator.actionHomeToHealthCategories()
            }
        } else {
            // Null leaves the reload flag and stored categories as they were.
            model.main.hideLoading()
            model.navigator.actionHomeToHealthCategoriesNo()
        }
    }
}
