/*
 * Lists the navigation actions reachable from the delete-measure confirmation screen as companion
 * functions. Each one passes its arguments unchanged to the function of the same name in
 * NavGraphDirections and returns the NavDirections it gets back. None of them navigates: the
 * caller still has to hand the result to a NavController. Every function delegates to
 * NavGraphDirections, so none builds an action specific to this screen.
 */
package ru.lanlezo.med.ui.health_diary

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class DeleteMeasureConfirmationFragmentDirections private constructor() {
    companion object {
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

        fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

        /**
         * The HealthMeasureType array is passed straight on, and nothing here checks it, so an
         * empty array is forwarded too.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * isRemote defaults to false at this level, so a caller that omits it always sends false.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections =
            NavGraphDirections.toPulseCharts(
                isRemote)

        /**
         * This has the same false default as toPulseCharts; a caller wanting the remote variant
         * must pass true explicitly.
         */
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
         * The Int is forwarded with no range check, so whatever value the receiving screen expects
         * must be supplied by the caller.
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
         * The survey id is not validated, and an empty string is passed through like any other.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * fromDetail defaults to false, and the same applies to
         * actionNotificationHistoryToSurveyNotAvailable below.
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
         * The appeal id goes through unchecked, just like the survey id above.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections =
            NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * isRoot defaults to false, so only callers that pass true get the root variant.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * title and url go through in this order, with no check on the url's form.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections =
            NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
