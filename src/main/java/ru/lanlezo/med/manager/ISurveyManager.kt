/*
 * Declares survey state and operations: a reload flag, the survey list, the survey being taken and
 * a quit callback. Its suspend calls load surveys or survey details and send results, and each
 * reports an Either.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ISurveyManager {

    var isNeedReload: MutableLiveData<Boolean>

    val surveys: MutableLiveData<List<Survey>>

    var currentSurvey: SurveyDetail?

    var actionAfterQuitSurvey: (() -> Unit)?

    fun clearData()

    suspend fun loadSurveys(): Either<Failure, List<Survey>>

    suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail>

    suspend fun sendSurveyResult(
        surveyId: String,
        surveyResult: List<SurveyResultReq>
    ): Either<Failure, Unit>

    /**
     * The result is nullable, so callers must handle a position that yields no id.
     */
    fun getIdByPosition(position: Int): String?

}
