/*
 * Builds the NavDirections used to leave the policy screen. Callers use the companion's factories,
 * since the class itself cannot be created. Three factories wrap action ids declared on this
 * destination in ActionOnlyNavDirections, which carry no arguments. Every other factory forwards
 * to the matching NavGraphDirections global action and passes its parameters through unchanged, so
 * one object covers both local and graph-wide exits.
 */
package ru.lanlezo.med.ui.policies.policies

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor keeps this a holder for the companion factories only.
 */
class PoliciesFragmentDirections private constructor() {
  companion object {
    /**
     * These three ids belong to the policy destination, so they resolve only while it is the
     * current destination. The Navigation library rejects an action id it cannot find from the
     * current destination.
     */
    fun actionPolicyFragmentToSearchRegionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyFragment_to_searchRegionFragment)

    fun actionPolicyFragmentToPolicyInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyFragment_to_policyInfoFragment)

    fun actionPolicyFragmentToPolicyNotFoundFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyFragment_to_policyNotFoundFragment)

    /**
     * From here on, each factory only delegates. If a global action's arguments change in
     * NavGraphDirections, the matching wrapper here must change with it.
     */
    fun actionGlobalUseBiometricFragment(): NavDirections =
        NavGraphDirections.actionGlobalUseBiometricFragment()

    fun actionGlobalAllowAccessFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllowAccessFragment()

    fun actionGlobalConfirmPhoneFragment(): NavDirections =
        NavGraphDirections.actionGlobalConfirmPhoneFragment()

    fun actionGlobalEnterPinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnterPinCodeFragment()

    fun actionGlobalCreatePinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalCreatePinCodeFragment()

    fun actionGlobalPersonalDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalPersonalDataFragment()

    fun actionGlobalPolicyReadyFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyReadyFragment()

    fun actionGlobalTakePolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalTakePolicyFragment()

    fun actionGlobalOldPolicyFragment(): NavDirections = 
        NavGraphDirections.actionGlobalOldPolicyFragment()

    fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array is handed to the global action as it is, empty or not, with no filtering here.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() and toPulseCharts(false) give the same
     * directions. Only an explicit true changes the argument, and toWeightParams below works the
     * same way.
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    fun toWeightParams(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is passed through as a plain Int, and this wrapper does not check it.
     */
    fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    fun actionGlobalContactingInsuranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactingInsuranceFragment()

    fun actionGlobalPolicyAddedFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyAddedFragment()

    fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    fun actionGlobalEdnaChatFragment(): NavDirections =
        NavGraphDirections.actionGlobalEdnaChatFragment()

    fun actionGlobalNotificationHistory(): NavDirections =
        NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * id goes to the global action unchanged, with no check here.
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, as in the not-available variant below, so callers that are not
     * on a detail screen can leave it out.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections
        = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

    fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so the contacts destination receives true only when a caller
     * passes it explicitly.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title comes before url. Both are Strings, so swapping them still compiles, and named
     * arguments at the call site guard against that.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like the other delegating factories, this one adds no arguments of its own and just returns
     * the global action's directions.
     */
    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
