/*
 * Navigation shortcuts for this dialog. Every function returns the matching action from
 * NavGraphDirections unchanged and passes its arguments straight through, adding no logic of its
 * own. The class cannot be instantiated, so callers use the companion functions and hand the
 * result to a NavController. Where a parameter has a default here, that default is what reaches
 * the graph, because the call always forwards an explicit value.
 */
package ru.lanlezo.med.ui.settings.remove_account

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion as the only entry point.
 */
class RemoveAccountDialogFragmentDirections private constructor() {
    companion object {
        /**
         * These actions take no argument, so the navigation graph alone decides the destination.
         */
        fun actionGlobalUseBiometricFragment(): NavDirections = NavGraphDirections.actionGlobalUseBiometricFragment()
        fun actionGlobalAllowAccessFragment(): NavDirections = NavGraphDirections.actionGlobalAllowAccessFragment()
        fun actionGlobalConfirmPhoneFragment(): NavDirections = NavGraphDirections.actionGlobalConfirmPhoneFragment()
        fun actionGlobalEnterPinCodeFragment(): NavDirections = NavGraphDirections.actionGlobalEnterPinCodeFragment()
        fun actionGlobalCreatePinCodeFragment(): NavDirections = NavGraphDirections.actionGlobalCreatePinCodeFragment()
        fun actionGlobalPersonalDataFragment(): NavDirections = NavGraphDirections.actionGlobalPersonalDataFragment()
        fun actionGlobalPolicyReadyFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyReadyFragment()
        fun actionGlobalTakePolicyFragment(): NavDirections = NavGraphDirections.actionGlobalTakePolicyFragment()
        fun actionGlobalOldPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalOldPolicyFragment()
        fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()
        /**
         * The HealthMeasureType array is forwarded without checks, even when it is empty.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)
        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()
        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()
        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()
        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()
        /**
         * Because isRemote defaults to false, toPulseCharts() sends an explicit false to the graph
         * action.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)
        /**
         * Same default as toPulseCharts: omitting isRemote forwards false.
         */
        fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)
        fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()
        fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()
        fun actionGlobalChildrenDataDialogFragment(): NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()
        fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()
        /**
         * requireOrientation is forwarded as a raw Int and is not validated here.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)
        fun actionGlobalContactingInsuranceFragment(): NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()
        fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()
        fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()
        fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()
        fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()
        /**
         * The id is forwarded unchecked, so an empty string is passed on as it is.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)
        /**
         * fromDetail defaults to false, and actionNotificationHistoryToSurveyNotAvailable below
         * uses the same default.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)
        fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()
        /**
         * The id is passed through untouched.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)
        /**
         * isRoot becomes false when omitted.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)
        /**
         * categoryName is forwarded verbatim.
         */
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)
        /**
         * Neither title nor url is validated, so a malformed url reaches the destination
         * unchanged.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)
        /**
         * This takes no arguments, like actionNotificationHistoryToHealthArticleDetailNoAvailable,
         * but wraps a different graph action.
         */
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()
        fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
