/*
 * Declares suspending survey calls: listing surveys, loading one survey's detail by id, and
 * sending its answers as SurveyResultReq items. Each call returns Either with Failure on error.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ISurveyNetRequest {

    suspend fun getSurveyList(): Either<Failure, List<Survey>>

    suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail>

    suspend fun sendSurveyResult(surveyId: String, surveyResult: List<SurveyResultReq>): Either<Failure, Unit>

}
