/*
 * Builds the NavDirections for each navigation action offered from this screen. Every function in
 * the companion object forwards its arguments, unchanged and in the same order, to the
 * NavGraphDirections function of the same name and returns that result. Destinations, argument
 * keys and bundles are therefore all decided in NavGraphDirections. Nothing is stored between
 * calls, so the functions can be called in any order. The returned object is what a
 * NavController's navigate call takes.
 */
package ru.lanlezo.med.ui.notification.old_policy

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor keeps the class from being instantiated, so callers reach the factories
 * only through the companion, as OldPolicyFragmentDirections.actionX().
 */
public class OldPolicyFragmentDirections private constructor() {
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
     * The array of measure types goes on as given, and an empty array is not rejected here.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * Leaving isRemote out passes false, and toWeightParams below uses the same default.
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
     * requireOrientation is a plain Int and is forwarded without any range check here.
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
     * The survey id is forwarded as given, with no check here.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, as it also does in
     * actionNotificationHistoryToSurveyNotAvailable, so callers must pass true explicitly to get
     * the other case.
     */
    public
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections
        = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id is forwarded as given, like the survey id above.
     */
    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false when it is omitted.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url are both Strings passed by position, so swapping them still compiles; they are
     * forwarded in this order.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String):
        NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title,
        url)

    /**
     * This is distinct from actionNotificationHistoryToHealthArticleDetailNoAvailable above,
     * because each one delegates to a separately named NavGraphDirections function. Picking the
     * wrong one therefore picks a different action.
     */
    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like most entries here it takes no arguments, so the returned directions carry nothing
     * supplied from this side.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
