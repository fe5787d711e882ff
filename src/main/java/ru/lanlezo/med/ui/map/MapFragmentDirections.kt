/*
 * Lets the map screen ask for navigation directions through the companion object without making an
 * instance, because the constructor is private. Every function passes its arguments unchanged to
 * the function of the same name on NavGraphDirections and returns that NavDirections.
 * Destinations, argument handling and actions are therefore decided in NavGraphDirections. Editing
 * a call here only changes which of those functions the map screen reaches.
 */
package ru.lanlezo.med.ui.map

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class MapFragmentDirections private constructor() {
  companion object {
    fun actionGlobalUseBiometricFragment() : NavDirections = NavGraphDirections.actionGlobalUseBiometricFragment()

    fun actionGlobalAllowAccessFragment() : NavDirections = NavGraphDirections.actionGlobalAllowAccessFragment()

    fun actionGlobalConfirmPhoneFragment() : NavDirections = NavGraphDirections.actionGlobalConfirmPhoneFragment()

    fun actionGlobalEnterPinCodeFragment() : NavDirections = NavGraphDirections.actionGlobalEnterPinCodeFragment()

    fun actionGlobalCreatePinCodeFragment() : NavDirections = NavGraphDirections.actionGlobalCreatePinCodeFragment()

    fun actionGlobalPersonalDataFragment() : NavDirections = NavGraphDirections.actionGlobalPersonalDataFragment()

    fun actionGlobalPolicyReadyFragment() : NavDirections = NavGraphDirections.actionGlobalPolicyReadyFragment()

    fun actionGlobalTakePolicyFragment() : NavDirections = NavGraphDirections.actionGlobalTakePolicyFragment()

    fun actionGlobalOldPolicyFragment() : NavDirections = NavGraphDirections.actionGlobalOldPolicyFragment()

    fun toHealthInfo() : NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The measure-type array is forwarded as is, so an empty array reaches NavGraphDirections
     * unchanged and nothing is filtered or copied here.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>) :
        NavDirections = NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary() : NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings() : NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures() : NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts() : NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false at this level, so a caller that omits it always sends false on,
     * whatever default NavGraphDirections declares.
     */
    fun toPulseCharts(isRemote: Boolean = false) : NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * Same default as toPulseCharts: omitting isRemote always forwards false.
     */
    fun toWeightParams(isRemote: Boolean = false) : NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    fun toBmiParams() : NavDirections = NavGraphDirections.toBmiParams()

    fun actionGlobalPlaceOnMapFragment() : NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

    fun actionGlobalChildrenDataDialogFragment() : NavDirections = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    fun actionGlobalPolicyBarcodeFragment() : NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is a raw Int passed straight through, with no range check here.
     */
    fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int) : NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    fun actionGlobalContactingInsuranceFragment() : NavDirections = NavGraphDirections.actionGlobalContactingInsuranceFragment()

    fun actionGlobalPolicyAddedFragment() : NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

    fun actionGlobalInaccessibleRegionsDialogFragment() : NavDirections = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    fun actionGlobalEdnaChatFragment() : NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

    fun actionGlobalNotificationHistory() : NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * The survey id is forwarded without validation, so an empty id is not rejected at this level.
     */
    fun actionNotificationHistoryToSurvey(id: String) : NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false when left out, and that value is what NavGraphDirections
     * receives.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false) :
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable() :
        NavDirections = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * Same default as the already-completed variant: an omitted fromDetail forwards false.
     */
    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false) :
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory() : NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id is forwarded unchecked.
     */
    fun actionAppealHistoryToDetails(id: String) : NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false here, so callers must pass true explicitly to get the root variant.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false) : NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String) : NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url go through exactly as given and are neither checked nor encoded here.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String) : NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable() : NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment() : NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
