/*
 * Builds the NavDirections objects that NavController.navigate accepts when leaving the policy
 * application screen. The first four functions wrap action IDs from this screen's own graph
 * entries in ActionOnlyNavDirections, so they carry no arguments. Every later function forwards to
 * NavGraphDirections with the same name and parameters, so global graph actions can be reached
 * through this class as well. Arguments pass through unchanged, with no checks here, and defaults
 * where declared are false. The private constructor leaves the companion functions as the only way
 * in.
 */
package ru.lanlezo.med.ui.policies.policy_application

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * No instances can be made; callers use only the companion functions, for example
 * PolicyApplicationFragmentDirections.actionPolicyApplicationFragmentToSelectOfficeFragment().
 */
public class PolicyApplicationFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds only the action ID and an empty argument bundle, so the target
     * destination receives no arguments from this call.
     */
    public fun actionPolicyApplicationFragmentToSelectOfficeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyApplicationFragment_to_selectOfficeFragment)

    /**
     * Same argument-free form; which dialog opens is decided by the action entry that this ID
     * refers to in the navigation graph.
     */
    public
        fun actionPolicyApplicationFragmentToSelectCitizenshipDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyApplicationFragment_to_selectCitizenshipDialogFragment)

    public fun actionPolicyApplicationFragmentToSelectRegionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyApplicationFragment_to_selectRegionFragment)

    public
        fun actionPolicyApplicationFragmentToWhoAvailableDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyApplicationFragment_to_whoAvailableDialogFragment)

    /**
     * From here on each function delegates to NavGraphDirections, so its result matches a direct
     * call there with the same arguments.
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
     * The array goes to NavGraphDirections as is, with no filtering or empty check here.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * With the default, toPulseCharts() returns the same as toPulseCharts(false).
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
     * The Int is forwarded untouched; no range is checked at this level.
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
     * The id is forwarded as given, so an empty or unknown id is not rejected here.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * The flag defaults to false, so actionNotificationHistoryToSurveyAlreadyCompleted() equals
     * passing false.
     */
    public fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * The default mirrors the already-completed variant above, and the flag is forwarded
     * unchanged.
     */
    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections
            = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * Omitting isRoot sends false.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * The category name is forwarded without trimming or checks.
     */
    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both parameters are Strings with no defaults, so swapping title and url still compiles; the
     * order must match the parameter names.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Takes no arguments and forwards directly, like the other argument-free global actions above.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
