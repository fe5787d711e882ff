/*
 * Exposes the app-wide navigation actions under the pressure-entry screen's own directions type.
 * Every function here returns the NavDirections built by the same-named NavGraphDirections
 * function and passes its arguments on unchanged and in the same order. No state is kept, so the
 * functions can be called in any order and as often as needed. The result is a NavDirections, the
 * type that androidx Navigation's NavController.navigate accepts.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops anyone from creating an instance. Callers use only the companion
 * functions, as in AddPressureMeasureFragmentDirections.toHealthDiary().
 */
class AddPressureMeasureFragmentDirections private constructor() {
    /**
     * Putting the functions in the companion object lets them be called on the class name, much
     * like static methods. Each one is a single expression with no branching.
     */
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
         * The array is forwarded as given. Nothing here checks its length or looks for duplicate
         * entries; an empty array reaches NavGraphDirections just like a full one.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)
        
        fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()
        
        fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()
        
        fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()
        
        fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()
        
        /**
         * Because of the default, toPulseCharts() and toPulseCharts(false) build the same
         * directions. Passing true forwards true. toWeightParams below follows the same rule.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)
        
        fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)
        
        fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()
        
        fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()
        
        fun actionGlobalChildrenDataDialogFragment(): NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()
        
        fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()
        
        /**
         * No range check is made on requireOrientation here. Any Int the caller supplies,
         * including a negative one, is passed through as it is.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)
        
        fun actionGlobalContactingInsuranceFragment(): NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()
        
        fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()
        
        fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()
        
        fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()
        
        fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()
        
        /**
         * The id is forwarded without any check. Validating it is left to whatever
         * NavGraphDirections or the destination does.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections = NavGraphDirections.actionNotificationHistoryToSurvey(id)
        
        /**
         * fromDetail defaults to false, as it does for
         * actionNotificationHistoryToSurveyNotAvailable below. Omitting the argument is therefore
         * the same as passing false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)
        
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()
        
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)
        
        fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()
        
        fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)
        
        /**
         * With the default, actionGlobalContactsFragment() forwards isRoot = false. Callers must
         * pass true explicitly to get the other value.
         */
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections = NavGraphDirections.actionGlobalContactsFragment(isRoot)
        
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections = NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)
        
        /**
         * title and url are both Strings, so swapping them still compiles and silently sends the
         * wrong values. Named arguments at the call site, such as title = "Help", url = link,
         * guard against this.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections = NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)
        
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()
        
        /**
         * This function has no parameters. Like the rest, it only returns the directions object
         * and does not navigate.
         */
        fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
