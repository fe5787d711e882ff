/*
 * Gives this screen a flat set of navigation actions, each passing straight through to the
 * function of the same name on NavGraphDirections, so callers get a NavDirections without reaching
 * into the graph-wide object. The private constructor leaves the companion as the only way in.
 * Nothing is stored and nothing is checked here. Each call returns what NavGraphDirections returns
 * for the same arguments.
 */
package ru.lanlezo.med.ui.appeals

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class AppealDetailsFragmentDirections private constructor() {
  /**
   * Placing the members in the companion lets callers write
   * AppealDetailsFragmentDirections.toHealthDiary() without an instance.
   */
  companion object {
    /**
     * Actions without parameters add no arguments of their own. The result depends only on
     * NavGraphDirections.
     */
    public fun actionGlobalUseBiometricFragment(): NavDirections =
        NavGraphDirections.actionGlobalUseBiometricFragment()

    public fun actionGlobalAllowAccessFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllowAccessFragment()

    public fun actionGlobalConfirmPhoneFragment(): NavDirections =
        NavGraphDirections.actionGlobalConfirmPhoneFragment()

    public fun actionGlobalEnterPinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnterPinCodeFragment()

    public fun actionGlobalCreatePinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalCreatePinCodeFragment()

    public fun actionGlobalPersonalDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalPersonalDataFragment()

    public fun actionGlobalPolicyReadyFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyReadyFragment()

    public fun actionGlobalTakePolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalTakePolicyFragment()

    public fun actionGlobalOldPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalOldPolicyFragment()

    public fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    public
        /**
         * paramTypes is forwarded with no check, so an empty array is passed on just like a filled
         * one.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    public
        /**
         * The default lives here, so toPulseCharts() with no argument is the same call as
         * toPulseCharts(false).
         */
        fun toPulseCharts(isRemote: Boolean = false):
        NavDirections = NavGraphDirections.toPulseCharts(isRemote)

    public
        /**
         * As with toPulseCharts, omitting isRemote sends false to
         * NavGraphDirections.toWeightParams.
         */
        fun toWeightParams(isRemote: Boolean = false):
        NavDirections = NavGraphDirections.toWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    public
        /**
         * requireOrientation has no default, so every caller must supply it. The Int is forwarded
         * unchanged.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int):
        NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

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

    public
        /**
         * id is a non-null String by type, but an empty id is not rejected here.
         */
        fun actionNotificationHistoryToSurvey(id: String):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
        /**
         * Leaving out fromDetail sends false. Pass true explicitly when the caller needs the other
         * case.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public
        /**
         * Same default as the already-completed action: no argument means fromDetail = false.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public
        /**
         * The appeal id goes through untouched. Any lookup or validation of it happens past this
         * call.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    public
        /**
         * isRoot defaults to false here, so only callers that pass true get the other value.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public
        fun actionGlobalHealthArticlesNoFragment(categoryName: String):
        NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    public
        fun actionGlobalDefaultWebViewFragment(title: String, url: String):
        NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like every other member, this only delegates. Adding an action means adding a matching
     * function on NavGraphDirections first.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
