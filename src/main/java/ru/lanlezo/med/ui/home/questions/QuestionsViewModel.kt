/*
 * Turns the question manager's questions into list rows and handles back and row taps through the
 * navigator. It also reports the screen to metrics.
 */
package ru.lanlezo.med.ui.home.questions

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import javax.inject.Inject

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IQuestionManager
import ru.lanlezo.med.navigation.INavigator

class QuestionsViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val question: IQuestionManager,
    private val navigator: INavigator
) : BaseViewModel() {

    val questionItems: LiveData<List<ItemQuestionUi>> =
        question.questions.map { list -> list.map { it.convertToItemQuestionUi() } }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickItemPosition(position: Int) {
        // The position is stored before navigating, so the current question is already set when
        // the answer screen opens.
        question.setCurrentQuestion(position)
        navigator.actionQuestionsToAnswer()
    }

    fun metricaScreenEvent() {
        metrica.screenQuestions()
    }
}
