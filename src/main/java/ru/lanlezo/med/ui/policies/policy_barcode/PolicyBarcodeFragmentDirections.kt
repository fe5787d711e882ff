/*
 * Gives this screen every global navigation action of the app graph. Each function returns the
 * NavDirections that NavGraphDirections builds from the same arguments, passed on unchanged.
 * Callers go through the companion object, and since nothing here keeps state, call order does not
 * matter.
 */
package ru.lanlezo.med.ui.policies.policy_barcode

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops the class from being instantiated, so the companion is the only
 * entry point.
 */
class PolicyBarcodeFragmentDirections private constructor() {
  companion object {

    /**
     * Functions with empty parameter lists produce directions that carry no arguments.
     */
    fun actionGlobalUseBiometricFragment(
    ): NavDirections = NavGraphDirections.actionGlobalUseBiometricFragment()

    fun actionGlobalAllowAccessFragment(
    ): NavDirections = NavGraphDirections.actionGlobalAllowAccessFragment()

    fun actionGlobalConfirmPhoneFragment(
    ): NavDirections = NavGraphDirections.actionGlobalConfirmPhoneFragment()

    fun actionGlobalEnterPinCodeFragment(
    ): NavDirections = NavGraphDirections.actionGlobalEnterPinCodeFragment()

    fun actionGlobalCreatePinCodeFragment(
    ): NavDirections = NavGraphDirections.actionGlobalCreatePinCodeFragment()

    fun actionGlobalPersonalDataFragment(
    ): NavDirections = NavGraphDirections.actionGlobalPersonalDataFragment()

    fun actionGlobalPolicyReadyFragment(
    ): NavDirections = NavGraphDirections.actionGlobalPolicyReadyFragment()

    fun actionGlobalTakePolicyFragment(
    ): NavDirections = NavGraphDirections.actionGlobalTakePolicyFragment()

    fun actionGlobalOldPolicyFragment(
    ): NavDirections = NavGraphDirections.actionGlobalOldPolicyFragment()

    fun toHealthInfo(
    ): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array of measure types is passed straight through to the permissions destination without
     * filtering or checks.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(
    ): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(
    ): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(
    ): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(
    ): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() and toPulseCharts(false) give the same
     * directions; toWeightParams below follows the same rule.
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)

    fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)

    fun toBmiParams(
    ): NavDirections = NavGraphDirections.toBmiParams()

    fun actionGlobalPlaceOnMapFragment(
    ): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

    fun actionGlobalChildrenDataDialogFragment(
    ): NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    fun actionGlobalPolicyBarcodeFragment(
    ): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is an ActivityInfo screen orientation code. PolicyBarcodeViewModel sends
     * 8 or 0 after a sensor rotation and 11 from the zoom button.
     */
    fun actionGlobalPolicyBarcodeLandFragment(
        requireOrientation: Int
    ): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    fun actionGlobalContactingInsuranceFragment(
    ): NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()

    fun actionGlobalPolicyAddedFragment(
    ): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

    fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

    fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * The id is forwarded as given, and an empty string is not rejected here.
     */
    fun actionNotificationHistoryToSurvey(
        id: String
    ): NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, as in actionNotificationHistoryToSurveyNotAvailable below, so
     * callers that omit it get the same value in both.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(
        fromDetail: Boolean = false
    ): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

    fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false when omitted.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(
        categoryName: String,
    ): NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title comes before url and both are required strings. Because they share a type, swapping
     * them still compiles, so argument order must be checked by hand.
     */
    fun actionGlobalDefaultWebViewFragment(
        title: String,
        url: String,
    ): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
