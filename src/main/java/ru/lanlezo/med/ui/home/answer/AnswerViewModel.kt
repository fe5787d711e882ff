/*
 * Shows the question and answer text taken from the question manager's current question, and
 * reports the screen to metrica once when the ViewModel is built; the back button delegates to the
 * navigator.
 */
package ru.lanlezo.med.ui.home.answer

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IQuestionManager
import ru.lanlezo.med.navigation.INavigator

class AnswerViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val questionManager: IQuestionManager,
    private val navigator: INavigator
) : BaseViewModel() {

    val question = MutableLiveData("")
    val answer = MutableLiveData("")

    init {
        // The current question is read once here, so later changes in the manager are not
        // reflected; with no current question both fields become null instead of the empty initial
        // string.
        question.value = questionManager.getCurrentQuestion()?.question
        answer.value = questionManager.getCurrentQuestion()?.answer
        metrica.screenAnswer()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

}
