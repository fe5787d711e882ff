/*
 * Exposes the app-wide navigation actions to the security screen. Every function in the companion
 * returns whatever the same-named NavGraphDirections function builds and passes any arguments
 * through unchanged. Callers use SecurityFragmentDirections.someAction() and hand the result to a
 * NavController. No state is kept, and nothing here checks or alters the arguments.
 */
package ru.lanlezo.med.ui.settings.security

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion object as the only way in, so the class is never
 * instantiated.
 */
class SecurityFragmentDirections private constructor() {
    companion object {

        /**
         * Argument-free actions like this one build their NavDirections entirely in
         * NavGraphDirections, so changing where they lead is done there, not in this file.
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
         * The HealthMeasureType array is forwarded as is, and an empty array is not rejected here.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * This wrapper declares the default of false, so toPulseCharts() with no argument always
         * forwards false whatever NavGraphDirections declares. toWeightParams below works the same
         * way.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment(): NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * requireOrientation is forwarded unchanged, and no range is checked here.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

        fun actionGlobalContactingInsuranceFragment(): NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The survey id string goes through untouched, including an empty one.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * fromDetail defaults to false here, as it does for the SurveyNotAvailable action below.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        /**
         * This action and actionGlobalToHealthArticleDetailNoAvailable further down are separate
         * wrappers, and each calls its own NavGraphDirections function.
         */
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * Omitting isRoot forwards false.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Both strings are required, with no defaults, and are passed in title-then-url order.
         * Swapping them would still compile because both are Strings.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        /**
         * A global action added to NavGraphDirections is reachable through this class only once a
         * matching wrapper is added here.
         */
        fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
