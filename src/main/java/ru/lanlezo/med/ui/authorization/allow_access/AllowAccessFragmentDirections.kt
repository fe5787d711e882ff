/*
 * Exposes the navigation graph's global actions under the allow-access screen's name. Each
 * function builds nothing itself. It passes its arguments unchanged to the NavGraphDirections
 * method of the same name and returns the NavDirections it gets back. The private constructor
 * means the class is used only through its companion.
 */
package ru.lanlezo.med.ui.authorization.allow_access

import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class AllowAccessFragmentDirections private constructor() {
  /**
   * Putting the members in a companion object lets Kotlin callers call them on the class name
   * without an instance.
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
     * The array is passed by reference. This function neither copies nor checks it, so an empty
     * array goes through as it is.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
      NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so toPulseCharts() and toPulseCharts(false) make the same call.
     * toWeightParams below has the same default.
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections = NavGraphDirections.toPulseCharts(isRemote)

    fun toWeightParams(isRemote: Boolean = false): NavDirections = NavGraphDirections.toWeightParams(isRemote)

    fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    fun actionGlobalPlaceOnMapFragment(): NavDirections = NavGraphDirections.actionGlobalPlaceOnMapFragment()

    fun actionGlobalChildrenDataDialogFragment(): NavDirections =
      NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    fun actionGlobalPolicyBarcodeFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is passed on with no range check at this layer.
     */
    fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
      NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    fun actionGlobalContactingInsuranceFragment(): NavDirections =
      NavGraphDirections.actionGlobalContactingInsuranceFragment()

    fun actionGlobalPolicyAddedFragment(): NavDirections = NavGraphDirections.actionGlobalPolicyAddedFragment()

    fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
      NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

    fun actionGlobalNotificationHistory(): NavDirections = NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * The id is passed on unchanged, and an empty string is not rejected here.
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
      NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, as does the flag of
     * actionNotificationHistoryToSurveyNotAvailable below, so calls that leave it out pass false.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
      NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
      NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
      NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

    /**
     * This follows the same pattern as the survey action: a String id passed straight through.
     */
    fun actionAppealHistoryToDetails(id: String): NavDirections =
      NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot is false whenever a caller leaves it out.
     */
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
      NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
      NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url are passed in this order. Both are Strings, so swapping them at a call site
     * still compiles, and the order must be kept by hand.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
      NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
      NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like every member above, this only forwards to NavGraphDirections, so what it returns
     * depends wholly on that method.
     */
    fun actionGlobalToAddPolicyFragment(): NavDirections = NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
