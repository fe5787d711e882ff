/*
 * Loads the appeal history, the rate options and a single appeal's details through the network
 * repository. Each success value is cached in LiveData for observers and the whole Either is also
 * returned to the caller. Only success values are written to the caches. Saving a rate and marking
 * an appeal as read update the cached details or list directly, so observers see the change
 * without a reload.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.AppealDomainModel
import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class AppealsManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : IAppealsManager {

    // Обращения
    private val _appealsHistory = MutableLiveData<List<AppealDomainModel>>()
    /**
     * Exposed read-only; only this class writes to the backing MutableLiveData.
     */
    override val appealsHistory: LiveData<List<AppealDomainModel>> get() = _appealsHistory

    private val _appealRates = MutableLiveData<List<AppealRateDomainModel>>()
    override val appealRates: LiveData<List<AppealRateDomainModel>> get() = _appealRates

    private val _appealDetails = MutableLiveData<AppealDetailsDomainModel?>()
    override val appealDetails: LiveData<AppealDetailsDomainModel?> get() = _appealDetails

    /**
     * Setting LiveData.value must happen on the main thread, so this and the other loaders must
     * run in a main-thread coroutine context.
     */
    override suspend fun loadAppealsHistory(): Either<Failure, List<AppealDomainModel>> {
        val result = netRequest.getAppealsHistory()
        result.either { _appealsHistory.value = it }
        return result
    }

    override suspend fun loadAppealRates(): Either<Failure, List<AppealRateDomainModel>> {
        val result = netRequest.getAppealRates()
        result.either { _appealRates.value = it }
        return result
    }


    override suspend fun loadAppealDetails(
        id: String
    ): Either<Failure, AppealDetailsDomainModel?> {
        val result = netRequest.getAppealDetails(id)
        result.either { _appealDetails.value = it }
        return result
    }

    override suspend fun saveAppealRate(
        id: String,
        rateId: String
    ): Either<Failure, AppealDetailsDomainModel> {
        val result = netRequest.setAppealRate(id, rateId)
        // The repository returns the rated appeal, and that replaces the cached details.
        result.either { _appealDetails.value = it }
        return result
    }

    /**
     * The result is not returned; when it succeeds, both caches are patched.
     */
    override suspend fun markAppealAsRead(id: String) {
        val result = netRequest.markAppealAsRead(id)
        result.either {
            // A new list is assigned so that observers are notified. For example, with history [A
            // id 1, B id 2] and id 2, the new list has B with read = true. If no appeal matches,
            // nothing changes.
            _appealsHistory.value?.let { appeals ->
                val appeal = appeals.firstOrNull { it.id == id } ?: return@let
                _appealsHistory.value = appeals.toMutableList().also {
                    val index = it.indexOf(appeal)
                    it[index] = it[index].copy(read = true)
                }
            }

            // The details are patched only when they show the same appeal.
            _appealDetails.value?.let { appeal ->
                if (appeal.id == id)
                    _appealDetails.value = appeal.copy(read = true)
            }
        }
    }

    /**
     * appealRates is not reset here.
     */
    override fun clearData() {
        _appealDetails.value = null
        _appealsHistory.value = null
    }
}
