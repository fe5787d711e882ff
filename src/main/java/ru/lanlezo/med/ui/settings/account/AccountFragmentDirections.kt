/*
 * Supplies the NavDirections that the account screen uses to navigate away. Two actions are
 * specific to this screen: they are built from an action id and carry no arguments. Every other
 * method passes its arguments unchanged to the NavGraphDirections method of the same name, so the
 * graph-wide actions can also be reached from this class. All the factories live in the companion
 * object, and each returns a NavDirections that NavController.navigate accepts.
 */
package ru.lanlezo.med.ui.settings.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops instances from being made, so callers reach these factories only
 * through the companion object, for example
 * AccountFragmentDirections.actionAccountFragmentToEmailFragment().
 */
class AccountFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so the
     * password screen gets no arguments from this call.
     */
    public fun actionAccountFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_changePasswordFragment)

    public fun actionAccountFragmentToEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_emailFragment)

    /**
     * From here on, each method returns exactly what NavGraphDirections builds and adds no ids or
     * arguments of its own. A change to a global action is therefore made in NavGraphDirections,
     * not here.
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
         * The paramTypes array is passed on as given. This method does not copy it, check it or
         * reject an empty array.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() gives the same directions as
     * toPulseCharts(false).
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    public
        /**
         * isRemote defaults to false here too, so a caller that wants remote weight data must pass
         * true explicitly.
         */
        fun toWeightParams(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    public
        /**
         * requireOrientation has no default and no range check here, so any Int reaches
         * NavGraphDirections unchanged.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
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
     * The survey id is forwarded without checks, so an empty string is not rejected at this level.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
        /**
         * fromDetail defaults to false, so a call with no argument is the same as passing false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections
        = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so a plain call opens the contacts screen with isRoot set to
     * false.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public
        /**
         * categoryName is required and is a non-null String, so Kotlin callers cannot pass null.
         */
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    public
        /**
         * title and url are forwarded in the same order. Swapping them compiles without error,
         * because both are Strings.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like the other global actions, this takes no arguments and only hands off to
     * NavGraphDirections.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
