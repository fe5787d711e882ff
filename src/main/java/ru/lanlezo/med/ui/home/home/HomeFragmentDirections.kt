/*
 * Builds navigation requests for leaving the home screen, each returned as a NavDirections value
 * that a caller hands to a NavController. Actions that belong to the home destination are built
 * here from their R.id action ids and carry no arguments. Actions shared across the whole graph
 * are passed on to NavGraphDirections under the same name and with the same arguments, so the home
 * screen reaches both kinds through this one class. No state is held here, and the functions can
 * be called in any order.
 */
package ru.lanlezo.med.ui.home.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * HomeFragmentDirections.actionX() rather than creating an instance.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and an empty argument bundle, so the
     * destination receives no arguments. The id must match an action reachable from the current
     * destination in the navigation graph, or navigating with it fails at runtime. The same
     * pattern holds for each function down to actionHomeFragmentToPolicyInfoFragment.
     */
    public fun actionHomeFragmentToCheckupStartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_checkupStartFragment)

    public fun actionHomeFragmentToHealthCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_healthCategoryFragment)

    public fun actionHomeFragmentToHealthCategoryNoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_healthCategoryNoFragment)

    public fun actionHomeFragmentToSurveyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_surveyFragment)

    public fun actionHomeFragmentToSurveysNoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_surveysNoFragment)

    public fun actionHomeFragmentToQuestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_questionsFragment)

    public fun actionHomeFragmentToHelloFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_helloFragment)

    public fun actionHomeFragmentToHowItWorkDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_howItWorkDialogFragment)

    public fun actionHomeFragmentToPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_policyFragment)

    public fun actionHomeFragmentToMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_mapFragment)

    public fun actionHomeFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment)

    public fun actionHomeFragmentToPolicyInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_policyInfoFragment)

    /**
     * From here to the end, each function forwards to the NavGraphDirections function of the same
     * name and passes its arguments unchanged. Keeping the two lists in step lets a home-screen
     * caller use global actions without referring to the graph-wide class.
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

    /**
     * The HealthMeasureType array is handed over as is, and nothing here checks it; what an empty
     * array leads to is decided by NavGraphDirections.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() and toPulseCharts(false) build the same
     * request. This default is evaluated here and passed explicitly, so it can differ from any
     * default declared in NavGraphDirections if only one of them is changed.
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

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
     * requireOrientation has no default and is a plain Int, so any value is forwarded without a
     * range check at this level.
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
     * The survey id is a required String, and an empty string is passed on unchanged, with no
     * check here.
     */
    public fun
        actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public fun
        /**
         * fromDetail defaults to false, as does the same parameter in
         * actionNotificationHistoryToSurveyNotAvailable below. Callers that come from a detail
         * screen must pass true explicitly.
         */
        actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun
        actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun
        actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so only callers that pass true set the flag.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both title and url are required and are forwarded in that order. Swapping the two String
     * arguments still compiles, so named arguments keep calls unambiguous.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * The last forwarder takes no arguments, like the other argument-free global actions above.
     */
    public
        fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
