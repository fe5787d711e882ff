/*
 * Keeps shared policy state in LiveData fields and fills some of them from the network repository.
 * Each load method suspends on one repository call, then in the callback passed to either stores a
 * non-null result in its LiveData and logs. Regions and citizenship skip the call when a non-empty
 * list is already cached. The two submit methods return the repository result and change no field.
 * LiveData value may only be set on the main thread, so these suspend functions must resume there.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.policy.Policy
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.model.profile.Barcode
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.Logg

class PolicyManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : IPolicyManager {

    override val policy = MutableLiveData<Policy?>()
    override val application = MutableLiveData<Application?>()
    override val regions = MutableLiveData<List<Region>?>()
    override val citizenship = MutableLiveData<List<Citizenship>?>()
    override val selectedRegion = MutableLiveData<Region?>()
    override val selectedCitizenship = MutableLiveData<Citizenship?>()
    override val applicationData = MutableLiveData<ApplicationData?>()
    override val currentBarcode = MutableLiveData<Barcode?>()

    /**
     * Resets only the loaded policy and application; lists, selections, barcode and the flags
     * below keep their values.
     */
    override fun clearData() {
        policy.value = null
        application.value = null
    }

    override var actionAfterPolicyAdded: (() -> Unit)? = null
    override var isEnterFromPolicyScreen = false
    override var isEnterFromNotFoundPolicyScreen = false
    override var actionAfterSelectCitizenship: (() -> Unit)? = null

    override suspend fun loadUserApplication() {
        val accountResponse = netRequest.getUserApplication()

        accountResponse.either {
            // A null result keeps the application loaded earlier instead of clearing it.
            if (it != null) {
                application.value = it
            }
            Logg.d { "Application loading finish" }
        }
    }

    override suspend fun loadRegionList() {
        // Regions are requested only once; a cached non-empty list is kept
        if (regions.value.isNullOrEmpty()) {

            val regionsResponse = netRequest.getRegionList()

            regionsResponse.either {
                // An empty list is still stored, and isNullOrEmpty treats it as missing, so the
                // next call requests again.
                if (it != null) {
                    regions.value = it
                }
                Logg.d { "Regions loading finish" }
            }
        }
    }

    override suspend fun loadCitizenship() {
        // Citizenship list is requested only once; a cached non-empty list is kept
        if (citizenship.value.isNullOrEmpty()) {

            val citizenshipResponse = netRequest.getCitizenshipList()

            citizenshipResponse.either {
                if (it != null) {
                    citizenship.value = it
                }
                Logg.d { "Citizenship loading finish" }
            }
        }
    }

    /**
     * Returned as is; the policy field is not refreshed here.
     */
    override suspend fun addExistPolicy(policyData: PolicyData): Either<Failure, Unit?> {
        return netRequest.createPolicy(policyData)
    }

    override suspend fun sendPolicyApplication(applicationData: ApplicationData): Either<Failure, Unit?> {
        return netRequest.sendPolicyApplication(applicationData)
    }
}
