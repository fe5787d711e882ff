/*
 * Gives the BMI measures screen a set of navigation factory functions. Each one forwards to the
 * function of the same name on NavGraphDirections, so this screen reaches graph-wide destinations
 * through one per-screen entry point. It holds no state and adds no logic. Arguments are passed
 * through unchanged, and the defaults declared here apply when a caller omits an argument.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor blocks instances, so every member is reached through the companion
 * object.
 */
class BmiMeasuresFragmentDirections private constructor() {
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
         * Only this function declares its return type as NavDirections. The others take the
         * inferred type of the NavGraphDirections call they wrap.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary() = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings() = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures() = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts() = NavGraphDirections.toStepsCharts()

        /**
         * The default of false is set here, so a caller that omits isRemote always sends false,
         * whatever default NavGraphDirections itself declares.
         */
        fun toPulseCharts(isRemote: Boolean = false) = NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false) = NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams() = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment() = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment() = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment() = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The orientation value is forwarded as a plain Int with no range check at this level.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int) = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

        fun actionGlobalContactingInsuranceFragment() = NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment() = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment() = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment() = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory() = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The survey id is passed through as given, with no check for blank or malformed values.
         */
        fun actionNotificationHistoryToSurvey(id: String) = NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * fromDetail defaults to false here, as it does in
         * actionNotificationHistoryToSurveyNotAvailable.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false) = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable() = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false) = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory() = NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String) = NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * isRoot defaults to false, so callers that omit it always pass false to the contacts
         * destination.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false) = NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String) = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both strings are forwarded in title, url order. Swapping them at a call site would still
         * compile, because both are String.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String) = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable() = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment() = NavGraphDirections.actionGlobalToAddPolicyFragment()

    }
}
