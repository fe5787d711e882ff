/*
 * Forwards navigation requests made from the use-biometric screen to NavGraphDirections, one
 * wrapper per destination, so callers can build navigation actions through this screen's own
 * directions type. Each companion function passes its arguments through unchanged and returns
 * whatever the matching NavGraphDirections function returns. No state is kept and no call order is
 * required; the functions are independent of one another.
 */
package ru.lanlezo.med.ui.authorization.use_biometric

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor means the type is never instantiated, so the functions can only be
 * reached through the companion.
 */
class UseBiometricFragmentDirections private constructor() {
    /**
     * Every function here has an expression body, so its return type is inferred from the
     * NavGraphDirections function it calls and changes if that signature changes.
     */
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
         * The array is forwarded as the same reference, and no empty-array or duplicate check is
         * done here.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>) =
            NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary() = NavGraphDirections.toHealthDiary()
        fun toFitnessSettings() = NavGraphDirections.toFitnessSettings()
        fun toJointHealthMeasures() = NavGraphDirections.toJointHealthMeasures()
        fun toStepsCharts() = NavGraphDirections.toStepsCharts()
        /**
         * The default here is applied before delegation, so calling toPulseCharts() always sends
         * false, whatever default NavGraphDirections itself declares.
         */
        fun toPulseCharts(isRemote: Boolean = false) =
            NavGraphDirections.toPulseCharts(isRemote)

        fun toWeightParams(isRemote: Boolean = false) =
            NavGraphDirections.toWeightParams(isRemote)

        fun toBmiParams() = NavGraphDirections.toBmiParams()
        fun actionGlobalPlaceOnMapFragment() =
            NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment() =
            NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment() =
            NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * The integer is passed straight through with no range check, so whatever value the caller
         * supplies reaches the destination unchanged.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int) =
            NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

        fun actionGlobalContactingInsuranceFragment() =
            NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment() =
            NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment() =
            NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment() =
            NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory() =
            NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The id string is forwarded as is, so an empty id is not rejected at this layer.
         */
        fun actionNotificationHistoryToSurvey(id: String) =
            NavGraphDirections.actionNotificationHistoryToSurvey(id)

        /**
         * Omitting fromDetail sends false, the same local-default rule that also applies to the
         * not-available survey action below.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false) =
            NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable() =
            NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false) =
            NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

        fun actionGlobalAppealsHistory() =
            NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(id: String) =
            NavGraphDirections.actionAppealHistoryToDetails(id)

        /**
         * Calling actionGlobalContactsFragment() with no argument passes isRoot = false.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false) =
            NavGraphDirections.actionGlobalContactsFragment(isRoot)

        fun actionGlobalHealthArticlesNoFragment(categoryName: String) =
            NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

        /**
         * Title and url are forwarded in that order; because both are Strings, swapping them at a
         * call site still compiles, so named arguments are the way to keep them straight.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String) =
            NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

        fun actionGlobalToHealthArticleDetailNoAvailable() =
            NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        /**
         * This wrapper, like the others, adds no behaviour of its own.
         */
        fun actionGlobalToAddPolicyFragment() = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
