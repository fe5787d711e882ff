/*
 * Builds NavDirections objects for navigation from this screen. One action is built locally from
 * an action id. All the other companion functions pass their arguments, in order, to the function
 * of the same name on NavGraphDirections. Parameters with defaults here (isRemote, fromDetail,
 * isRoot) are always passed explicitly to the delegate.
 */
package ru.lanlezo.med.ui.home.checkup.results

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * this class is created.
 */
class CheckupResultsFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only direction built locally: ActionOnlyNavDirections wraps just the action
         * id, so navigating with it passes no arguments to the destination.
         */
        fun actionCheckupResultsFragmentToCheckupInfoDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_checkupResultsFragment_to_checkupInfoDialogFragment)
        /**
         * From here on every function delegates to NavGraphDirections with the same name and
         * arguments, so changing an argument list there needs the matching change here.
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
        fun toHealthInfo(): NavDirections =
            NavGraphDirections.toHealthInfo()
        /**
         * The array is forwarded without checks, so an empty array reaches NavGraphDirections as
         * it is.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
            NavGraphDirections.toRequestFitnessPermissions(
                paramTypes
            )
        fun toHealthDiary(): NavDirections =
            NavGraphDirections.toHealthDiary()
        fun toFitnessSettings(): NavDirections =
            NavGraphDirections.toFitnessSettings()
        fun toJointHealthMeasures(): NavDirections =
            NavGraphDirections.toJointHealthMeasures()
        fun toStepsCharts(): NavDirections =
            NavGraphDirections.toStepsCharts()
        /**
         * The false default is applied here, before delegation, so callers who omit isRemote
         * always forward false, whatever default NavGraphDirections declares.
         */
        fun toPulseCharts(
            isRemote: Boolean = false
        ): NavDirections =
            NavGraphDirections.toPulseCharts(
                isRemote
            )
        /**
         * Same default handling as toPulseCharts: omitting isRemote forwards false.
         */
        fun toWeightParams(
            isRemote: Boolean = false
        ): NavDirections =
            NavGraphDirections.toWeightParams(
                isRemote
            )
        fun toBmiParams(): NavDirections =
            NavGraphDirections.toBmiParams()
        fun actionGlobalPlaceOnMapFragment(): NavDirections =
            NavGraphDirections.actionGlobalPlaceOnMapFragment()
        fun actionGlobalChildrenDataDialogFragment(): NavDirections =
            NavGraphDirections.actionGlobalChildrenDataDialogFragment()
        fun actionGlobalPolicyBarcodeFragment(): NavDirections =
            NavGraphDirections.actionGlobalPolicyBarcodeFragment()
        /**
         * requireOrientation is forwarded unvalidated; this function enforces no range of values.
         */
        fun actionGlobalPolicyBarcodeLandFragment(
            requireOrientation: Int
        ): NavDirections =
            NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(
                requireOrientation
            )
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
         * The id string goes through unchanged; an empty id is not rejected here.
         */
        fun actionNotificationHistoryToSurvey(
            id: String
        ): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurvey(
                id
            )
        /**
         * fromDetail defaults to false at this call site, so it is always passed explicitly to the
         * delegate.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(
            fromDetail: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(
                fromDetail
            )
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()
        /**
         * Same false default for fromDetail as the already-completed survey action.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(
            fromDetail: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(
                fromDetail
            )
        fun actionGlobalAppealsHistory(): NavDirections =
            NavGraphDirections.actionGlobalAppealsHistory()
        /**
         * Like the survey action, the appeal id is forwarded as given, without format checks.
         */
        fun actionAppealHistoryToDetails(
            id: String
        ): NavDirections =
            NavGraphDirections.actionAppealHistoryToDetails(
                id
            )
        /**
         * isRoot defaults to false here; only a caller passing true changes what is forwarded.
         */
        fun actionGlobalContactsFragment(
            isRoot: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalContactsFragment(
                isRoot
            )
        fun actionGlobalHealthArticlesNoFragment(
            categoryName: String
        ): NavDirections =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(
                categoryName
            )
        /**
         * Both parameters are positional Strings, so swapping title and url at a call site
         * compiles but sends the wrong values.
         */
        fun actionGlobalDefaultWebViewFragment(
            title: String,
            url: String
        ): NavDirections =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(
                title,
                url
            )
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()
        fun actionGlobalToAddPolicyFragment(): NavDirections =
            NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
