/*
 * View model for the health-categories-no screen, built with an injected navigator and metrica
 * manager. Closing calls navigator.goBack(), and metricaScreenEvent forwards to
 * screenHealthCategoriesNo.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories

import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class HealthCategoryNoViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager
) : BaseViewModel()  {

    fun onClickCloseButton() {
        navigator.goBack()
    }

    /**
     * The fragment calls this from onResume.
     */
    fun metricaScreenEvent() {
        metrica.screenHealthCategoriesNo()
    }

}
