/*
 * Builds NavDirections objects for every navigation the hello screen can start. The class cannot
 * be instantiated, so callers use its companion functions directly. The two actions specific to
 * this screen wrap a fixed action id in ActionOnlyNavDirections, which carries no arguments. Every
 * other function delegates to NavGraphDirections with the same name and arguments, so the hello
 * screen can reach the graph's global destinations through its own directions class.
 */
package ru.lanlezo.med.ui.authorization.hello

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class HelloFragmentDirections private constructor() {
  companion object {
    /**
     * These two actions are resolved against this screen's own action ids, so they work only while
     * the hello fragment is the current destination.
     */
    fun actionHelloFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helloFragment_to_loginFragment)

    fun actionHelloFragmentToRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helloFragment_to_registrationFragment)

    /**
     * This and the functions that follow return global actions from the graph, which can be
     * navigated from any destination, not only from this screen.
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

    /**
     * Functions named with a to prefix delegate in the same way as the actionGlobal ones; only the
     * naming differs.
     */
    fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array of measure types is forwarded unchanged to the graph's action as its argument.
     */
    fun toRequestFitnessPermissions(
      paramTypes: Array<HealthMeasureType>,
    ): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false here, so a call with no argument passes false on to the graph
     * action.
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
     * requireOrientation is an Int passed through as the destination's argument; this function
     * does not validate it.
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
     * The id string is passed unchanged to the survey destination.
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, so callers from the list can omit it and only detail-screen
     * callers need to pass true.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean =
        false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The id selects which appeal's details are opened; it is passed through without checks.
     */
    fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false when the caller omits it.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both the title and the URL are required and are forwarded unchanged to the web-view
     * destination.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
