package ru.lanlezo.med.ui.home.health_docs.no_articles

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * These are navigation actions reachable from the empty-articles screen, exposed as companion
 * factories. Each one forwards its arguments unchanged to the function of the same name in
 * NavGraphDirections and returns that NavDirections for a NavController to navigate with. The
 * private constructor means callers use the companion functions and never create an instance.
 * Parameters with defaults can be left out: toPulseCharts() passes false, just as
 * toPulseCharts(false) does.
 */
class HealthArticlesNoFragmentDirections private constructor() {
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

        fun toHealthInfo(): NavDirections =
                NavGraphDirections.toHealthInfo()

        /**
         * The array is passed through as given, with no copying, filtering or empty check here.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>):
                NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections =
                NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * If isRemote is omitted, it is false.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections =
                NavGraphDirections.toPulseCharts(isRemote)

        /**
         * This uses the same default as toPulseCharts: omitting isRemote passes false.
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
         * The orientation Int is forwarded with no range check at this level.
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
         * The survey id is passed through as is. Empty or unknown ids are not rejected here.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
                NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * fromDetail defaults to false, so callers that don't pass it are treated as not coming
         * from a detail screen.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
                NavDirections =
                NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
                NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        /**
         * This uses the same fromDetail default of false as the already-completed survey action.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
                NavDirections =
                NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections =
                NavGraphDirections.actionGlobalAppealsHistory()

        /**
         * As with the survey action, the id is forwarded unchecked.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections =
                NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * isRoot defaults to false when omitted.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalContactsFragment(isRoot)

        /**
         * This action opens this same screen. Its non-null categoryName is the value that
         * HealthArticlesNoFragmentArgs later reads, so callers cannot pass null here.
         */
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
                NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both parameters are Strings, and title comes before url. Swapping them still compiles,
         * so the order at call sites matters.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String):
                NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title,
                        url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
                NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections =
                NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
