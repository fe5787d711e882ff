/*
 * Declares the appeals contract. Suspend loaders return Either, with a Failure on error, while
 * read-only LiveData fields let observers see the history, one appeal's details and the rate
 * options.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.LiveData
import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.AppealDomainModel
import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IAppealsManager {
    val appealsHistory: LiveData<List<AppealDomainModel>>
    val appealDetails: LiveData<AppealDetailsDomainModel?>
    val appealRates: LiveData<List<AppealRateDomainModel>>
    suspend fun loadAppealsHistory(): Either<Failure, List<AppealDomainModel>>
    /**
     * The success value may be null, so callers must handle an empty result as well as a Failure.
     */
    suspend fun loadAppealDetails(id: String): Either<Failure, AppealDetailsDomainModel?>
    suspend fun markAppealAsRead(id: String)
    suspend fun loadAppealRates(): Either<Failure, List<AppealRateDomainModel>>
    /**
     * Unlike loadAppealDetails, this success value is non-null.
     */
    suspend fun saveAppealRate(id: String, rateId: String): Either<Failure, AppealDetailsDomainModel>
    fun clearData()
}
