/*
 * Exposes the app-wide navigation actions for the no-surveys screen, so callers can build
 * NavDirections from it. Each function hands its arguments unchanged to the matching
 * NavGraphDirections function and returns that result, so destinations and argument handling live
 * there. Only companion functions are usable, because the class cannot be instantiated. A few
 * functions give a Boolean parameter a default of false, which callers can override per call.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion as the only way to reach these functions.
 */
class SurveysNoFragmentDirections private constructor() {
  companion object {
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

    /**
     * Functions with no parameters return whatever NavGraphDirections builds, with no extra
     * arguments attached here.
     */
    public fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array reference is passed straight through: this wrapper neither checks it for emptiness
     * nor copies it.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>):
        NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * A caller that leaves out isRemote gets false, so remote chart data must be requested
     * explicitly, as in toPulseCharts(true).
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * The default of false behaves the same way as in toPulseCharts.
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
     * The orientation Int is forwarded as given, with no range check in this wrapper.
     */
    public fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    public fun actionGlobalContactingInsuranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactingInsuranceFragment()

    public fun actionGlobalPolicyAddedFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyAddedFragment()

    public fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    public fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

    public fun actionGlobalNotificationHistory(): NavDirections =
        NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * The survey id is forwarded as given, so an empty or unknown id is not rejected here.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
        /**
         * When fromDetail is left out it defaults to false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * Both survey-state actions share the false default for fromDetail, so a caller must pass true
     * explicitly in both cases.
     */
    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * As with the survey id, the appeal id reaches NavGraphDirections without validation.
     */
    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * When isRoot is left out it defaults to false.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * The category name is forwarded unchanged, and an empty string is not filtered out here.
     */
    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both arguments are Strings, so swapping title and url still compiles; the order must stay
     * title first, then url.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String):
        NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
