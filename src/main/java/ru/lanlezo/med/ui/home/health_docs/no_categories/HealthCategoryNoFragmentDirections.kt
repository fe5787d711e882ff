/*
 * Lists the navigation actions reachable from the health-categories-no screen. Each one returns
 * the NavDirections built by the NavGraphDirections function of the same name, with its arguments
 * passed through unchanged. Nothing here holds state or navigates; a returned value only describes
 * a destination, and the caller must still hand it to navigation for the screen to change. No call
 * order is required.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor prevents instances, so these actions are reached only as companion
 * functions on the class name.
 */
class HealthCategoryNoFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without arguments add nothing of their own, so NavGraphDirections alone decides
     * which destination they describe.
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
     * paramTypes is forwarded as given; an empty array is not rejected here.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() with no argument still passes an explicit
     * false on to NavGraphDirections.
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * This has the same default as toPulseCharts, so omitting isRemote gives
     * toWeightParams(false).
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
     * requireOrientation is a plain Int and is not range-checked here before being forwarded.
     */
    public fun actionGlobalPolicyBarcodeLandFragment(
        requireOrientation: Int
    ): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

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
     * The survey id is forwarded without any check on its content.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false in both survey-status actions, so a bare call gives the false
     * variant.
     */
    public fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id is a String argument and, like the survey id, is not checked here.
     */
    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so only callers that pass true get the true variant of the
     * contacts action.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url are forwarded in that order and neither is checked here. Both are String, so
     * swapping them by mistake still compiles.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like the other actions without arguments, this returns whatever NavGraphDirections builds
     * and adds no behaviour of its own.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
