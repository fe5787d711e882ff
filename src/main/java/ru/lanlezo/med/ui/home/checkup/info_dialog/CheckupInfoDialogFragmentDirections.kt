/*
 * Exposes the navigation graph's global actions for this dialog's destination. Each function
 * returns the NavDirections built by the matching NavGraphDirections function, passing its
 * arguments through unchanged, so the target destinations and argument handling are decided there.
 * The private constructor means the class is never instantiated, and callers reach everything
 * through the companion object.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class CheckupInfoDialogFragmentDirections private constructor() {
  companion object {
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
     * The array of measure types is handed through as given; an empty array is passed on as is.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so callers that omit it get the false variant of the pulse
     * charts action.
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * Same default as the pulse charts action: isRemote is false unless given.
     */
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
     * requireOrientation is an Int passed through untouched; its allowed values are set by the
     * receiving destination, not checked here.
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
     * The survey id string is forwarded without validation, so an empty id reaches the survey
     * destination unchanged.
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false; the same flag pattern is used by the survey not available
     * action below.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * fromDetail defaults to false, as in the already completed survey action.
     */
    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id is forwarded as given, with no check here.
     */
    fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so a plain call requests the non-root variant of the contacts
     * action.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Title and url are forwarded in that order; both are plain strings and neither is checked
     * here.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
