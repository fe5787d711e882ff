/*
 * Adds an existing insurance policy by its number. When the user taps Next, a PolicyData is built
 * from the loaded user profile, or from registration data if no profile is loaded, and sent to the
 * policy manager. Success reloads the profile, logs metric events and navigates onward. Failure
 * goes to handleError. A transparent loading overlay is shown before submission and hidden on
 * every exit: no data, error, or finished success.
 */
package ru.lanlezo.med.ui.policies.add_policy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.Constants
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.convertDateFormat
import ru.lanlezo.med.utility.extention.formatDate
import javax.inject.Inject

class AddPolicyViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val policy: IPolicyManager,
    private val profile: IProfileManager,
    private val authorization: IAuthorizationManager,
    private val text: ITextHelper
) : BaseViewModel() {

    /**
     * Starts as an empty string, not null, so the length mapping and the !! reads in both builders
     * get a value unless it is later set to null.
     */
    val policyNumber = MutableLiveData("")

    // The next button is enabled once the policy number has at least 9 characters
    val isEnabledNextButton: LiveData<Boolean> = policyNumber.map { it.length >= Constant.MIN_LENGTH_POLICY_NUMBER }

    /**
     * The lambda maps a null policy.application to true, so the get-policy option shows only while
     * no application is held.
     */
    val isGetPolicyVisibility: LiveData<Boolean> = policy.application.combine { it == null }

    fun onClickCloseButton() {
        navigator.goBack()
    }

    fun onClickNextButton() {
        viewModelScope.launch {
            main.transparentLoading()
            // Profile data takes precedence; registration data is the fallback
            val policyData = getPolicyDataFromProfile() ?: getPolicyDataFromAuthorization()
            // addExistPolicy returns Unit, so the elvis branch runs only when neither source gave
            // data; then nothing is sent and the overlay is just removed.
            policyData?.let { addExistPolicy(it) } ?: main.hideLoading()
        }
    }

    private fun getPolicyDataFromProfile(): PolicyData? {
        // Reads the current snapshot rather than observing, so a profile that is not loaded yet
        // gives null and the registration fallback is used.
        val userProfile = profile.userProfile.value
        userProfile?.let {
            return PolicyData(
                number = policyNumber.value!!,
                surname = it.surname,
                name = it.name,
                patronymic = it.patronymic.takeUnless { patronymic -> patronymic.isNullOrEmpty() },
                birthday = it.birthday?.formatDate("yyyy-MM-dd").orEmpty(),
                snils = it.snils.takeUnless { snils -> snils.isNullOrEmpty() }
            )
        }
        return null
    }

    private fun getPolicyDataFromAuthorization(): PolicyData? {
        val registrationData = authorization.registrationData
        registrationData?.let {
            return PolicyData(
                number = policyNumber.value!!,
                surname = it.surname,
                name = it.name,
                patronymic = it.patronymic.takeUnless { patronymic -> patronymic.isNullOrEmpty() },
                birthday = it.birthday.convertDateFormat("dd.MM.yyyy", "yyyy-MM-dd").orEmpty()
            )
        }
        return null
    }

    private suspend fun addExistPolicy(policyData: PolicyData) {
        val result = policy.addExistPolicy(policyData)
        result
            .either(::handleError) {
                // The overlay stays up until the profile reload, both metric events and the
                // navigation have run.
                viewModelScope.launch {
                    profile.loadUserProfile()
                    metrica.clickAddPolicyNextButtonSuccess()
                    metrica.screenPolicyAdded()
                    navigator.actionGlobalToPolicyAdded()
                    main.hideLoading()
                }
            }
    }

    /**
     * Connection errors show their message and keep the user on this screen. Every other failure
     * is treated as the policy not being found.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        when (failure) {
            is Failure.ConnectionError -> main.showError(failure.message)
            else -> navigator.actionAddPolicyToPolicyNotFound()
        }
    }

    fun onClickGetPolicy() {
        metrica.clickAddPolicyGetPolicy()
        navigator.goBack()
        navigator.actionGlobalToDefaultWebViewFragment(text.titlePolicyWebView(), Constants.NEW_OMS_URL)
    }

    fun metricaScreenEvent() {
        metrica.screenAddPolicy()
    }
}
