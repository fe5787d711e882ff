/*
 * When checkup labels arrive non-null, stores them in the view model, hides loading and navigates
 * to checkup start; a null list changes nothing.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.checkup.CheckupInfoLabel

internal class CheckupLabelsHandler(private val model: HomeViewModel) : (List<CheckupInfoLabel>?) -> Unit {

    override fun invoke(labels: List<CheckupInfoLabel>?) {
        labels?.let {
            model.checkup.checkupInfoLabels.value = it

            model.main.hideLoading()
            model.navigator.actionHomeToCheckupStart()
        }
    }
}
