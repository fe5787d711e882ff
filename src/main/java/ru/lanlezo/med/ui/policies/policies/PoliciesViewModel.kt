/*
 * Backs the policies screen: it turns the user profile from the profile manager into display rows
 * for the user's own policy and each child's policy, and handles adding an existing policy by
 * number. The typed number drives the next button, and onClickNextButton sends it with the
 * profile's personal data to the policy manager. The outcome then goes either to handleError or to
 * a profile reload followed by navigation. Before navigating, row taps and barcode taps put the
 * chosen policy or barcode into the policy manager's LiveData for the next screen to read.
 */
package ru.lanlezo.med.ui.policies.policies

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.Constants
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.model.profile.Barcode
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.formatDate

class PoliciesViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val profile: IProfileManager,
    private val text: ITextHelper,
    private val policy: IPolicyManager
) : BaseViewModel() {

    /**
     * Mapped LiveData only updates while observed, so userProfile.value is current only while
     * policyItems (which maps from it) has an observer.
     */
    private val userProfile = profile.userProfile.map { it }

    val notificationsCount = profile.userProfile.map { it?.unreadNotificationsCount ?: 0 }

    /**
     * Rows are ordered with the user's own policy first, then the children in list order; children
     * without a policy are skipped, and a null profile gives an empty list.
     */
    val policyItems = userProfile.map { profile ->
        val list = mutableListOf<ItemPolicyUi>()

        //Профиль
        profile?.policy?.let { pol ->
            list.add(
                ItemPolicyUi(
                    pol.id,
                    number = pol.formattedNumber,
                    isExpired = pol.isExpired(),
                    statusDescription = pol.createStatusDescription(
                        valid = text.validUntil(pol.ends?.let { it.formatDate("dd.MM.yyyy") }.orEmpty()),
                        expired = text.expired(pol.ends?.let { it.formatDate("dd.MM.yyyy") }.orEmpty()),
                        perpetual = text.perpetual(),
                        error = text.error()
                    ),
                    isStatusDescriptionVisibility = pol.isStatusDescriptionVisibility(),
                    isBarcodeIconEnabled = pol.barcode?.imageUrl?.isNotEmpty() ?: false,
                    avatar = profile.avatar,
                    fullName = pol.fullName
                ) {
                    // The click lambda captures this policy's barcode, so each row opens its own
                    // barcode.
                    onClickBarcode(pol.barcode)
                }
            )
        }
        //Дети
        profile?.children?.forEach { child ->
            child.policy?.let { pol ->
                list.add(
                    ItemPolicyUi(
                        pol.id,
                        number = pol.formattedNumber,
                        isExpired = pol.isExpired(),
                        statusDescription = pol.createStatusDescription(
                            valid = text.validUntil(pol.ends?.let { it.formatDate("dd.MM.yyyy") }.orEmpty()),
                            expired = text.expired(pol.ends?.let { it.formatDate("dd.MM.yyyy") }.orEmpty()),
                            perpetual = text.perpetual(),
                            error = text.error()
                        ),
                        isStatusDescriptionVisibility = pol.isStatusDescriptionVisibility(),
                        isBarcodeIconEnabled = pol.barcode?.imageUrl?.isNotEmpty() ?: false,
                        avatar = child.avatar,
                        fullName = child.fullName
                    ) {
                        onClickBarcode(pol.barcode)
                    }
                )
            }
        }

        // Returns a read-only copy, so observers never hold the mutable builder list.
        list.toList()
    }

    /**
     * Drives both the empty-state layout and the choice of screen event in metricaScreenEvent.
     */
    val isEmptyPolicyList = policyItems.map { it.isEmpty() }

    val policyNumber = MutableLiveData("")

    // The next button becomes active once at least 9 characters are entered
    val isEnabledNextButton = policyNumber.map { it.length >= Constant.MIN_LENGTH_POLICY_NUMBER }

    val isGetPolicyVisibility = policy.application.combine { it == null }

    private fun onClickBarcode(barcode: Barcode?) {
        // The click is ignored unless there is a non-empty image URL, matching the
        // isBarcodeIconEnabled flag on the row.
        if (barcode?.imageUrl?.isNotEmpty() == true) {
            metrica.clickPolicyBarcodeIcon()
            policy.currentBarcode.value = barcode
            navigator.actionGlobalToPolicyBarcode()
        }
    }

    fun onClickNextButton() {
        viewModelScope.launch {
            // With no loaded profile the request is skipped and the loading indicator is never
            // shown.
            val currentProfile = userProfile.value ?: return@launch

            // The flag is set before the request, so it stays set even if adding the policy fails.
            policy.isEnterFromPolicyScreen = true

            main.transparentLoading()

            // Empty patronymic and SNILS are sent as null, and the birthday goes in year-month-day
            // order, e.g. 2010-03-05, or as an empty string when missing.
            val result = policy.addExistPolicy(
                PolicyData(
                    number = policyNumber.value!!,
                    surname = currentProfile.surname,
                    name = currentProfile.name,
                    patronymic = currentProfile.patronymic.takeUnless { it.isNullOrEmpty() },
                    birthday = currentProfile.birthday?.let { it.formatDate("yyyy-MM-dd") }.orEmpty(),
                    snils = currentProfile.snils.takeUnless { it.isNullOrEmpty() }
                )
            )
            // On failure, handleError hides the loading indicator; on success, the profile is
            // reloaded before navigating so the list includes the added policy.
            result.either(::handleError) {
                viewModelScope.launch {
                    profile.loadUserProfile()
                    metrica.clickAddPolicyNextButtonSuccess()
                    metrica.screenPolicyAdded()
                    navigator.actionGlobalToPolicyAdded()
                    main.hideLoading()
                }
            }
        }

    }

    /**
     * A connection error only shows its message and keeps the user on this screen; any other
     * failure is logged and leads to the policy-not-found screen. Loading is hidden in both cases.
     */
    override fun handleError(failure: Failure) {
        if (failure is Failure.ConnectionError) {
            main.showError(failure.message)
        } else {
            Logg.d { "Failure: $failure" }
            navigator.actionPolicyToPolicyNotFound()
        }
        main.hideLoading()
    }

    fun onClickGetPolicy() {
        policy.isEnterFromPolicyScreen = true
        metrica.clickAddPolicyGetPolicy()
        // Opens the policy-application page in the shared web view, after the same entry flag as
        // the add flow is set.
        navigator.actionGlobalToDefaultWebViewFragment(text.titlePolicyWebView(), Constants.NEW_OMS_URL)
    }

    fun onClickChildrenDataNotDisplayedButton() {
        navigator.actionGlobalToChildrenData()
    }

    /**
     * The row's id is looked up again in the profile, and the result is stored in the manager for
     * the info screen; navigation happens only if a policy with that id is found.
     */
    fun onClickItemPosition(position: Int) {
        val item = policyItems.value?.get(position)
        item?.id?.let { id ->
            userProfile.value?.getPolicyById(id)?.let { policy ->
                this.policy.policy.value = policy
                navigator.actionPolicyToPolicyInfo()
            }
        }
    }

    fun metricaScreenEvent() {
        // Logs the add-policy screen while the list is empty and the policies screen otherwise; an
        // unset value counts as non-empty.
        if (isEmptyPolicyList.value == true) metrica.screenAddPolicy()
        else metrica.screenPolicies()
    }

    fun onClickNotifications() {
        navigator.actionGlobalToNotificationsHistory()
    }
}
