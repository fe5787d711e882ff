/*
 * Supplies the navigation actions available from the office-on-map screen as functions that return
 * NavDirections objects to pass to a NavController. Only the first function builds its action
 * here, from a resource id. All the others forward their arguments unchanged to the matching
 * NavGraphDirections function, so the graph-wide actions can be reached through this screen's own
 * directions class. No state is kept between calls, and the functions can be called in any order.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * object, for example
 * OfficeOnMapFragmentDirections.actionOfficeOnMapFragmentToApplicationSentFragment().
 */
class OfficeOnMapFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so this navigation passes no
         * arguments and the destination receives an empty argument bundle.
         */
        fun actionOfficeOnMapFragmentToApplicationSentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_officeOnMapFragment_to_applicationSentFragment)

        /**
         * From here on, each function returns exactly what NavGraphDirections returns for the same
         * name and arguments. If a global action's signature changes there, the matching wrapper
         * below has to change with it, or this file will fail to compile.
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
         * The array reference is passed through as is, with no copy or check for an empty array,
         * so an empty array reaches the destination unchanged.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections =
            NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections =
            NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections =
            NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections =
            NavGraphDirections.toStepsCharts()

        /**
         * Callers that omit isRemote get false. The same default appears on the wrappers for
         * weight params, survey screens and contacts, and it is repeated here so that calls
         * through this class behave the same when the argument is omitted.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections =
            NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false): NavDirections =
            NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams(): NavDirections =
            NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment(): NavDirections =
            NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment(): NavDirections =
            NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment(): NavDirections =
            NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The orientation value is forwarded without range checks, so any Int the caller supplies
         * reaches the destination.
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
         * The survey id is forwarded as given, including an empty string.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurvey(id)

        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections =
            NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String): NavDirections =
            NavGraphDirections.actionAppealHistoryToDetails(id)

        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both parameters are Strings, so if title and url are passed in the wrong order, the code
         * still compiles but sends the wrong values to the web view destination.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections =
            NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
