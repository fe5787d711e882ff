/*
 * Fetches the survey list and one survey's details, and posts a survey's answers, through
 * ISurveyApi. Each method reads the stored authorization token and passes it with
 * authorizationHeader to the API call. It then hands the response to callResult and maps
 * Result.Success to converted models and Result.Error to its failure.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.retrofit.BodyReq
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.ISurveyApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * Every call reads the stored authorization token first and wraps each outcome in Either, so no
 * Exception thrown while requesting or converting escapes to the caller; only a cancellation does.
 */
class SurveyNetRequest @Inject constructor(
    private val surveyApi: ISurveyApi,
) : BaseNetRequestRepository(), ISurveyNetRequest {

    override suspend fun getSurveyList(): Either<Failure, List<Survey>> {
        try {
            // Without a stored token the method returns MissingAuthorizationToken and sends no
            // request.
            val authorizationToken = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            // A null body or null data makes !! throw NullPointerException, which the catch below
            // returns as ConnectionError rather than as a server Failure; each list item goes
            // through convertToSurvey.
            return callResult(surveyApi.getSurveyList(authorizationHeader, authorizationToken)).let { result ->
                when (result) {
                    is Result.Success -> Either.Result(result.data?.data?.map { it.convertToSurvey() }!!)
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops as asked instead of being recorded
            // in Crashlytics and returned as ConnectionError.
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // e.toString() gives the exception's class name followed by its message, so the
            // Failure keeps both.
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    override suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail> {
        try {
            val authorizationToken = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)
            // surveyId is passed unchanged to getSurveyDetail, and the same !! rule applies to the
            // detail data, which is converted with convertToSurveyDetail.
            return callResult(surveyApi.getSurveyDetail(authorizationHeader, authorizationToken, surveyId)).let { result ->
                when (result) {
                    is Result.Success -> Either.Result(result.data?.data?.convertToSurveyDetail()!!)
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * The answers travel wrapped in BodyReq, and success yields Unit without reading the response
     * body, so a null body is no error here.
     */
    override suspend fun sendSurveyResult(surveyId: String, surveyResult: List<SurveyResultReq>): Either<Failure, Unit> {
        try {
            val authorizationToken = token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            return callResult(
                surveyApi.sendSurveyResult(
                    authorizationHeader,
                    authorizationToken,
                    surveyId,
                    BodyReq(surveyResult)
                )
            ).let { result ->
                when (result) {
                    is Result.Success -> Either.Result(Unit)
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
