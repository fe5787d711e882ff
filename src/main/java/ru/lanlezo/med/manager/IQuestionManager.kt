/*
 * Declares a question list holder, a current-question selection that can be set by list position
 * or by the object itself, and a suspend loader that returns the questions or a Failure.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.utility.Either

interface IQuestionManager {

    val questions: MutableLiveData<List<Question>>

    fun getCurrentQuestion(): Question?

    fun setCurrentQuestion(position: Int)

    fun setCurrentQuestion(question: Question)

    suspend fun loadQuestions(): Either<Failure, List<Question>>

}
