/*
 * Collects the navigation actions this screen can take, each a one-line function that returns the
 * NavDirections built by NavGraphDirections for the same action and arguments. No function here
 * adds checks or state, so what an action opens and how its arguments are stored is decided by
 * NavGraphDirections alone. Changing an action therefore means changing it there; this class only
 * has to keep the same names and parameters.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The constructor is private and the companion holds every function, so the class is only used
 * through its companion.
 */
public class SaturationMeasuresFragmentDirections private constructor() {
  public companion object {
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

    /**
     * The array of measure types is forwarded as is, with no check for empty or duplicate entries.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>):
        NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * When isRemote is omitted, false is passed, the same default SaturationMeasuresFragmentArgs
     * uses when its key is missing.
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * Same false default for isRemote as toPulseCharts.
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

    /**
     * requireOrientation is forwarded unchecked; no range is enforced here.
     */
    public fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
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
     * The survey id is forwarded unchanged; this function does not validate it.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail is false unless the caller passes true.
     */
    public fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * Same false default for fromDetail as the completed-survey action above.
     */
    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id goes through unchanged.
     */
    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot is false unless the caller passes true.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * categoryName is the only argument and is passed straight through.
     */
    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both parameters are Strings, so swapped arguments still compile; keep title first and url
     * second, matching the order forwarded to NavGraphDirections.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
