/*
 * Backs the screen shown when surveys are already completed, turning its button taps into
 * navigator calls launched in viewModelScope. The back button's target depends on fromDetail,
 * which provideArguments sets from the fragment arguments. When fromDetail is true, back returns
 * home; otherwise it goes back one step. metricaScreenEvent reports the screen view.
 */
package ru.lanlezo.med.ui.home.survey.already_completed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class SurveysAlreadyCompletedViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager
) : BaseViewModel() {
    private var args: SurveysAlreadyCompletedFragmentArgs? = null
    val fromDetail: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    fun onClickMoveToBackButton() {
        viewModelScope.launch { navigator.goBack() }
    }

    fun onClickMoveToMainButton() {
        viewModelScope.launch { navigator.goBackToHome() }
    }

    fun onClickBackButton() {
        viewModelScope.launch {
            // A null or false fromDetail takes the single-step goBack path.
            if (fromDetail.value == true) {
                navigator.goBackToHome()
            } else {
                navigator.goBack()
            }
        }
    }

    fun provideArguments(a: SurveysAlreadyCompletedFragmentArgs) {
        // Only the first call stores the arguments, so fromDetail keeps its first value when the
        // call is repeated.
        args?: let { args = a; fromDetail.value = a.fromDetail }
    }

    fun metricaScreenEvent() {
        metrica.screenSurveysAlreadyCompleted()
    }
}
