/*
 * Receives a navigator and a metrics manager through constructor injection and forwards
 * back-button and screen-view calls to them, adding no state of its own.
 */
package ru.lanlezo.med.ui.home.health_docs.no_article_detail

import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class HealthArticleDetailNoViewModel @Inject constructor(private val navigator: INavigator,
                                                           private val metrica: IMetricaManager): BaseViewModel() {

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun metricaScreenEvent() {
        metrica.screenHealthArticleDetailNo()
    }
}
