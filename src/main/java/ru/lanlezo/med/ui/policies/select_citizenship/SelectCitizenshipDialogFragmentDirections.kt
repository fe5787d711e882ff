/*
 * Gathers the navigation graph's global actions under this dialog's class name. Each function only
 * forwards its arguments to the NavGraphDirections function of the same name and returns the
 * NavDirections it gets. The private constructor leaves the companion as the only way in. Default
 * parameter values are declared here as well, so a caller that omits them gets the values written
 * in these signatures.
 */
package ru.lanlezo.med.ui.policies.select_citizenship

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The class itself holds no state; nothing can create an instance of it.
 */
class SelectCitizenshipDialogFragmentDirections private constructor() {
    companion object {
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
         * The array goes through as the same reference, with no check on whether it is empty.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * Callers that pass no flag get false here, whatever the graph itself would use.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)

        /**
         * Same default as toPulseCharts: isRemote is false unless given.
         */
        fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment(): NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The orientation is forwarded as a raw Int with no check on its range.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

        fun actionGlobalContactingInsuranceFragment(): NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The id is forwarded unchecked, so an empty or unknown id still builds a direction.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * fromDetail defaults to false, matching actionNotificationHistoryToSurveyNotAvailable
         * below.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

        /**
         * As with the survey action, the id string reaches the graph unchanged.
         */
        fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * isRoot defaults to false when a caller leaves it out.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)

        /**
         * The category name is passed as given and not trimmed or validated.
         */
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both arguments are Strings, so swapping title and url still compiles; keep them in this
         * order.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
