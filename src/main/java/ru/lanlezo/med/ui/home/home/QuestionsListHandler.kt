/*
 * For any non-null question list, even an empty one, stores it, hides loading and navigates to
 * questions; null does nothing.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.ui.home.questions.Question

internal class QuestionsListHandler(private val model: HomeViewModel) : (List<Question>?) -> Unit {

    override fun invoke(questions: List<Question>?) {
        questions?.let {
            model.question.questions.value = it

            model.main.hideLoading()
            model.navigator.actionHomeToQuestions()
        }
    }
}
