/*
 * Gives the glucose entry screen access to the app's shared navigation actions, with each function
 * forwarding its arguments unchanged to the matching function in NavGraphDirections. Each function
 * lives in the companion object, so callers use them like static factories and never create an
 * instance. The screen gets no navigation logic of its own: routes, argument handling and return
 * values all come from NavGraphDirections.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor blocks instantiation, so the companion object is the only way to reach
 * these functions.
 */
class AddGlucoseMeasureFragmentDirections private constructor() {
    companion object {
        fun actionGlobalUseBiometricFragment() = NavGraphDirections.actionGlobalUseBiometricFragment()

        fun actionGlobalAllowAccessFragment() = NavGraphDirections.actionGlobalAllowAccessFragment()

        fun actionGlobalConfirmPhoneFragment() = NavGraphDirections.actionGlobalConfirmPhoneFragment()

        fun actionGlobalEnterPinCodeFragment() = NavGraphDirections.actionGlobalEnterPinCodeFragment()

        fun actionGlobalCreatePinCodeFragment() = NavGraphDirections.actionGlobalCreatePinCodeFragment()

        fun actionGlobalPersonalDataFragment() = NavGraphDirections.actionGlobalPersonalDataFragment()

        fun actionGlobalPolicyReadyFragment() = NavGraphDirections.actionGlobalPolicyReadyFragment()

        fun actionGlobalTakePolicyFragment() = NavGraphDirections.actionGlobalTakePolicyFragment()

        fun actionGlobalOldPolicyFragment() = NavGraphDirections.actionGlobalOldPolicyFragment()

        fun toHealthInfo() = NavGraphDirections.toHealthInfo()

        /**
         * This is the one function here with a declared return type, NavDirections, which fixes
         * its public type even if the NavGraphDirections function changes. The array is forwarded
         * as is, without copying or checks.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary() = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings() = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures() = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts() = NavGraphDirections.toStepsCharts()

        /**
         * The default of false is applied here and then passed on explicitly, so any default
         * declared in NavGraphDirections never takes effect for calls through this class. The same
         * holds for the other parameters with defaults below.
         */
        fun toPulseCharts(isRemote: Boolean = false) = NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false) = NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams() = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment() = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment() = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment() = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The orientation value is forwarded without any range check, so an invalid Int reaches
         * NavGraphDirections unchanged.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int) =
            NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

        fun actionGlobalContactingInsuranceFragment() = NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment() = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment() = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment() = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory() = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The id is passed straight through and is not validated here.
         */
        fun actionNotificationHistoryToSurvey(id: String) = NavGraphDirections.actionNotificationHistoryToSurvey(id)

        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false) =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable() =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false) =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory() = NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String) = NavGraphDirections.actionAppealHistoryToDetails(id)

        fun actionGlobalContactsFragment(isRoot: Boolean = false) = NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String) =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both parameters are Strings, so swapping title and url at a call site still compiles and
         * silently sends the wrong values.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String) =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable() = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment() = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
