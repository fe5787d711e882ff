/*
 * Holds the question list as live data and a selected current question. loadQuestions only returns
 * the fetched list and never writes it into questions, so selecting by position works only against
 * whatever list was put there.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.utility.Either

class QuestionManager @Inject constructor(private val netRequest: INetRequestRepository) :
    IQuestionManager {

    /** Live data of question list. */
    override val questions: MutableLiveData<List<Question>> = MutableLiveData(emptyList())

    private var currentQuestion: Question? = null

    override fun getCurrentQuestion() = currentQuestion


    override fun setCurrentQuestion(position: Int) {
        // An out-of-range position sets currentQuestion to null, while a null list keeps the
        // previous selection.
        questions.value?.let { currentQuestion = it.getOrNull(position) }
    }

    override fun setCurrentQuestion(question: Question) {
        currentQuestion = question
    }


    override suspend fun loadQuestions(): Either<Failure, List<Question>> {
        return this.netRequest.getQuestionList()
    }
}
