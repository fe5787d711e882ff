/*
 * Exposes the navigation graph's global actions under the waist dialog's directions class. Each
 * companion function passes its arguments unchanged to the same-named NavGraphDirections function
 * and returns the NavDirections that function builds. The constructor is private, so the class is
 * never instantiated and only the companion functions are used. Where a parameter has a default
 * here, that default is applied before forwarding. This means an omitted argument reaches
 * NavGraphDirections as an explicit value rather than picking up a default declared there.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

@Suppress("NAME_SHADOWING", "UNUSED_VARIABLE", "CanBeVal", "PrivatePropertyName", "PublicApiImplicitType", "UNCHECKED_CAST", "JavaDefaultMethodsNotOverriddenByDelegation", "USELESS_CAST")
class AddWaistMeasureFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalUseBiometricFragment(): NavDirections = NavGraphDirections.actionGlobalUseBiometricFragment()

    public fun actionGlobalAllowAccessFragment(): NavDirections = NavGraphDirections.actionGlobalAllowAccessFragment()

    public fun actionGlobalConfirmPhoneFragment(): NavDirections = NavGraphDirections.actionGlobalConfirmPhoneFragment()

    public fun actionGlobalEnterPinCodeFragment(): NavDirections = NavGraphDirections.actionGlobalEnterPinCodeFragment()

    public fun actionGlobalCreatePinCodeFragment(): NavDirections = NavGraphDirections.actionGlobalCreatePinCodeFragment()

    public fun actionGlobalPersonalDataFragment(): NavDirections = NavGraphDirections.actionGlobalPersonalDataFragment()

    public fun actionGlobalPolicyReadyFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyReadyFragment()

    public fun actionGlobalTakePolicyFragment(): NavDirections = NavGraphDirections.actionGlobalTakePolicyFragment()

    public fun actionGlobalOldPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalOldPolicyFragment()

    public fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array is handed over as is; no check on its size or contents happens here, so an empty
     * array is forwarded too.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * An omitted isRemote is sent as false, e.g. toPulseCharts() calls
     * NavGraphDirections.toPulseCharts(false).
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * Same rule as the pulse action: toWeightParams() forwards false explicitly.
     */
    public fun toWeightParams(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    public
        /**
         * requireOrientation is an Int passed through with no range check, so any value reaches
         * the target action.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    public fun actionGlobalContactingInsuranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactingInsuranceFragment()

    public fun actionGlobalPolicyAddedFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyAddedFragment()

    public fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    public fun actionGlobalEdnaChatFragment(): NavDirections =
        NavGraphDirections.actionGlobalEdnaChatFragment()

    public fun actionGlobalNotificationHistory(): NavDirections =
        NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * The survey id is forwarded without validation; an empty string is passed along like any
     * other.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
        /**
         * fromDetail falls back to false here, so omitting it always forwards false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public
        /**
         * Same default as the completed-survey action: an omitted fromDetail is forwarded as
         * false.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public
        /**
         * The appeal id goes through unchanged, with no check for blank input.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so actionGlobalContactsFragment() forwards false.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * categoryName is required and has no default, so every caller must supply it.
     */
    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    public
        /**
         * Both parameters are Strings and are forwarded in the order title then url, so swapped
         * arguments still compile.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Takes no arguments and forwards directly, like the other parameterless actions.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
