/*
 * Gives this screen access to the app graph's global navigation actions. Each companion function
 * passes its arguments unchanged to the NavGraphDirections function of the same name and returns
 * that NavDirections. No values are checked, converted or stored here. The only logic of its own
 * is the default false for the Boolean parameters. That default is applied before the call, so
 * NavGraphDirections always receives an explicit value.
 */
package ru.lanlezo.med.ui.settings.chat

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor allows no instances, so callers reach the actions only through the
 * companion object.
 */
class EdnaChatFragmentDirections private constructor() {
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

    fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    /**
     * The array reference is forwarded as given. An empty array is not rejected at this level.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * When isRemote is omitted, this default sends false, whatever default NavGraphDirections
     * itself declares. For example, toPulseCharts() forwards toPulseCharts(false).
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    /**
     * This follows the same rule as toPulseCharts: an omitted isRemote becomes an explicit false.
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
     * Any Int is forwarded unchanged, because no range or orientation-constant check is made here.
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
     * The id string is forwarded as is, and an empty id is not rejected here.
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * An omitted fromDetail becomes an explicit false before the call.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    /**
     * An omitted fromDetail becomes an explicit false here as well, as in the
     * survey-already-completed action.
     */
    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * The appeal id is forwarded unchecked.
     */
    fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * An omitted isRoot becomes an explicit false.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * categoryName is passed through without trimming or validation.
     */
    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url are forwarded exactly as given. Nothing here checks, encodes or normalises the
     * url.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
