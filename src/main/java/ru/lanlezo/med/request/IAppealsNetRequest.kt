/*
 * Declares suspend calls that read appeal rates, the appeals history and one appeal's details,
 * rate an appeal and mark it as read. Each result is an Either with a Failure on the left.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.AppealDomainModel
import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IAppealsNetRequest {
    suspend fun getAppealRates(): Either<Failure, List<AppealRateDomainModel>>
    suspend fun getAppealsHistory(): Either<Failure, List<AppealDomainModel>>
    suspend fun getAppealDetails(id: String): Either<Failure, AppealDetailsDomainModel>
    /**
     * Both this and markAppealAsRead return an AppealDetailsDomainModel rather than Unit.
     */
    suspend fun setAppealRate(id: String, rateId: String): Either<Failure, AppealDetailsDomainModel>
    suspend fun markAppealAsRead(id: String): Either<Failure, AppealDetailsDomainModel>
}
