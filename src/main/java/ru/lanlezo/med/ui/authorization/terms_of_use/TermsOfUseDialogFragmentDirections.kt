/*
 * Supplies ready-made navigation directions for the terms-of-use dialog by forwarding each call to
 * the function of the same name on NavGraphDirections. The companion object holds every entry
 * point, so callers use the class name alone and need no instance. Arguments such as ids, flags,
 * titles, URLs and health measure types pass through unchanged, and no routing logic or state
 * lives here. The result is handed to a navigation controller by the caller, so this class decides
 * only which global destination is requested.
 */
package ru.lanlezo.med.ui.authorization.terms_of_use

import androidx.navigation.NavDirections

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops anyone from creating an instance, so the companion functions below
 * are the only way to use this class.
 */
class TermsOfUseDialogFragmentDirections private constructor() {
    companion object {
        /**
         * No return type is written here or in the next function, so each takes whatever type
         * NavGraphDirections returns for its action rather than a declared NavDirections.
         */
        fun actionGlobalUseBiometricFragment() =
            NavGraphDirections.actionGlobalUseBiometricFragment()

        fun actionGlobalAllowAccessFragment() =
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
         * The array of measure types is passed along as is, with no check for empty or duplicate
         * entries, and the return type is inferred from NavGraphDirections.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>) =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * Callers that omit isRemote pass false on to NavGraphDirections, and the weight function
         * below follows the same rule.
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
         * The orientation integer is forwarded without any range check, so whatever value the
         * caller gives reaches the destination unchanged.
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
         * The survey id is forwarded unchanged; an empty string is not rejected here.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * When fromDetail is left out, false is sent, and the survey-not-available function below
         * uses the same default.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections =
            NavGraphDirections.actionGlobalAppealsHistory()

        /**
         * As with surveys, the appeal id goes through without validation.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections =
            NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * Omitting isRoot sends false to the contacts destination.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Title and url keep their order when forwarded, so swapping them at a call site would not
         * be caught here.
         */
        fun actionGlobalDefaultWebViewFragment(
            title: String,
            url: String,
        ): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections =
            NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
