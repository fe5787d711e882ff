/*
 * Declares the policy flow's shared state and operations. Observable holders keep the application,
 * the policy, the region and citizenship lists and the current selections. Suspend calls load or
 * submit data. The load calls return nothing, so any outcome has to be read from shared state such
 * as these holders. addExistPolicy and sendPolicyApplication instead report an Either. The two
 * Boolean flags and the two callback slots are plain mutable properties that any caller can set.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.policy.Policy
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.model.profile.Barcode
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IPolicyManager {

    val application: MutableLiveData<Application?>

    val applicationData: MutableLiveData<ApplicationData?>

    val policy: MutableLiveData<Policy?>

    val regions: MutableLiveData<List<Region>?>

    val citizenship: MutableLiveData<List<Citizenship>?>

    val selectedRegion: MutableLiveData<Region?>

    val selectedCitizenship: MutableLiveData<Citizenship?>

    val currentBarcode: MutableLiveData<Barcode?>

    var isEnterFromPolicyScreen: Boolean

    var isEnterFromNotFoundPolicyScreen: Boolean

    fun clearData()

    suspend fun loadUserApplication()

    suspend fun loadRegionList()

    suspend fun loadCitizenship()

    suspend fun addExistPolicy(
        policyData: PolicyData
    ): Either<Failure, Unit?>

    suspend fun sendPolicyApplication(
        applicationData: ApplicationData
    ): Either<Failure, Unit?>

    /**
     * Null means no action is registered, so callers must check it before invoking it.
     */
    var actionAfterPolicyAdded: (() -> Unit)?

    var actionAfterSelectCitizenship: (() -> Unit)?
}
