/*
 * Supplies the navigation actions available from the subject-selection dialog, and each function
 * hands back exactly what the matching global action in NavGraphDirections returns. Nothing is
 * stored here and no call depends on another, so the functions can be used in any order. Arguments
 * such as ids, flags, titles and URLs are passed through unchanged. Where a parameter has a
 * default of false, that default is applied here and then passed on explicitly.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor means the class cannot be instantiated, so the companion functions are
 * its only usable surface.
 */
class SelectSubjectDialogFragmentDirections private constructor() {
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
         * The array of measure types is passed through as the same array reference, without
         * copying or filtering.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

        /**
         * When the caller omits isRemote, false is sent explicitly, so any default the graph
         * action may declare is never used from this call site.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections =
            NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false): NavDirections =
            NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment(): NavDirections =
            NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The orientation value is forwarded as a plain Int with no checking here, so the caller
         * must supply a value the destination understands.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
            NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(
                requireOrientation
            )

        fun actionGlobalContactingInsuranceFragment(): NavDirections =
            NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
            NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The survey id is passed through untouched; an empty id is not rejected at this point.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * If the caller leaves fromDetail out, false is passed on to the graph action.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String): NavDirections =
            NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * Leaving isRoot out makes this call send false explicitly.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Title and url are both Strings, so swapping them at the call site would compile and
         * silently put the URL in the title slot.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(
                title,
                url
            )

        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
