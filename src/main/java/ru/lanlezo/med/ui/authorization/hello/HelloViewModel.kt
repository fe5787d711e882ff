/*
 * Backs the hello screen. Each click handler first reports a metrica event and then asks the
 * navigator to open login or registration. currentSlideNumber is observable state for the current
 * slide and starts at 1.
 */
package ru.lanlezo.med.ui.authorization.hello

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class HelloViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator
) : BaseViewModel() {

    val currentSlideNumber = MutableLiveData(1)

    fun onClickComeInButton() {
        metrica.clickHelloLoginButton()
        navigator.actionHelloToLogin()
    }

    fun openRegistrationScreen() {
        metrica.clickHelloRegisterLink()
        navigator.actionHelloToRegistration()
    }

    fun metricaScreenEvent() {
        metrica.screenHello()
    }

}
