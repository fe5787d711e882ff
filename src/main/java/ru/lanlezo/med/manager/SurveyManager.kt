/*
 * Holds survey state shared by its callers and forwards survey requests to the network repository.
 * The load and send calls return the repository's result unchanged and store nothing. Callers must
 * therefore put a loaded list into surveys and a loaded detail into currentSurvey themselves.
 * clearData resets only those two.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class SurveyManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : ISurveyManager {

    override var actionAfterQuitSurvey: (() -> Unit)? = null
    override val surveys = MutableLiveData<List<Survey>>(emptyList())
    /**
     * Returns null when the list is unset or the position is out of range. For example, position 3
     * on a three-item list gives null.
     */
    override fun getIdByPosition(position: Int): String? =
        surveys.value?.getOrNull(position)?.id
    override var currentSurvey: SurveyDetail? = null
    override var isNeedReload: MutableLiveData<Boolean> = MutableLiveData(true)

    override suspend fun loadSurveys() = netRequest.getSurveyList()
    override suspend fun loadSurveyDetail(surveyId: String) = netRequest.loadSurveyDetail(surveyId)
    override suspend fun sendSurveyResult(surveyId: String, surveyResult: List<SurveyResultReq>) =
        netRequest.sendSurveyResult(surveyId, surveyResult)
    /**
     * Leaves isNeedReload and actionAfterQuitSurvey as they are. Because it assigns
     * LiveData.value, it has to run on the main thread.
     */
    override fun clearData(){
        surveys.value = emptyList()
        currentSurvey = null
    }
}
