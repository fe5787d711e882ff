/*
 * Backs the survey list screen: it turns the manager's surveys into list items, and on a tap it
 * loads that survey's detail, stores it as the current survey and opens the detail screen. Load
 * failures go to handleError, which picks an error message or a not-available or already-completed
 * screen, and then hides the loader.
 */
package ru.lanlezo.med.ui.home.survey.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISurveyManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg

class SurveyViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val survey: ISurveyManager,
    private val navigator: INavigator
) : BaseViewModel() {

    /**
     * The list is recomputed each time survey.surveys emits, so the screen follows the manager's
     * data without keeping a copy.
     */
    val surveyItems: LiveData<List<ItemSurveyUi>> = survey.surveys.map {
        it.map { survey ->
            survey.convertToItemSurveyUi()
        }
    }

    fun onClickCloseButton() {
        navigator.goBack()
    }

    fun onClickItemPosition(position: Int) {
        viewModelScope.launch {
            main.transparentLoading()
            // If the position has no id, the chain stops here, and hiding the loader first keeps
            // the transparent loader from staying on screen.
            survey.getIdByPosition(position).also { if (it == null) main.hideLoading() }?.let { surveyId ->
                survey.loadSurveyDetail(surveyId)
                    .either(::handleError) {
                        it?.run {
                            // The detail is stored before navigating, so it is already in place
                            // when the detail action runs.
                            survey.currentSurvey = it
                            main.hideLoading()
                            navigator.actionSurveyToSurveyDetail(surveyId)
                        }
                    }
            }
        }
    }

    override fun handleError(failure: Failure) {
        when (failure) {
            is Failure.ConnectionError -> {
                main.showError(failure.message)
            }
            is Failure.Forbidden,
            is Failure.NotFound -> {
                navigator.actionSurveyToSurveysNotAvailable()
            }
            is Failure.UnprocessableError -> {
                navigator.actionSurveyToSurveysAlreadyCompleted()
            }
            else -> {
                navigator.actionSurveyToSurveysNotAvailable()
                Logg.d { "Failure: $failure" }
            }
        }

        // This runs after every branch, so each failure clears the loader that onClickItemPosition
        // showed.
        main.hideLoading()
    }

    fun metricaScreenEvent() {
        metrica.screenSurvey()
    }
}
