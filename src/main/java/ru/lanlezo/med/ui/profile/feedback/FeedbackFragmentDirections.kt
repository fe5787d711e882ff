/*
 * Builds the NavDirections that the feedback screen hands to a NavController. It has three actions
 * of its own: a subject dialog, a region search and a clinic selection. It also exposes a long run
 * of app-wide actions that simply forward to NavGraphDirections, so this screen can reach every
 * one of them from one companion. Actions without arguments use ActionOnlyNavDirections, which
 * carries an empty argument bundle. The two actions with arguments are private data classes that
 * write their values into a new Bundle under fixed keys, and each destination must read those keys
 * by the same names.
 */
package ru.lanlezo.med.ui.profile.feedback

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion as the only entry point.
 */
class FeedbackFragmentDirections private constructor() {
  companion object {
    /**
     * Opens the subject picker dialog with no arguments.
     */
    fun actionFeedbackFragmentToSelectSubjectDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_feedbackFragment_to_selectSubjectDialogFragment)

    /**
     * Passes selectedId to the region search as a String under the key "selectedId".
     */
    fun actionFeedbackFragmentToRegionSearch(selectedId: String): NavDirections =
        ActionFeedbackFragmentToRegionSearch(selectedId)

    /**
     * Leads to the sent-confirmation screen with no arguments.
     */
    fun actionFeedbackToFeedbackSent(): NavDirections =
        ActionOnlyNavDirections(R.id.action_feedback_to_feedback_sent)

    /**
     * Passes the Int regionId under the key "regionId", so the clinic list can be limited to one
     * region.
     */
    fun actionFeedbackToSelectClinic(regionId: Int): NavDirections =
        ActionFeedbackToSelectClinic(regionId)

    /**
     * This and every function that follows only delegate to NavGraphDirections, returning its
     * directions unchanged with the same arguments and defaults.
     */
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
     * The array of measure types is handed on unchanged, and the destination decides which
     * permissions to request.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so callers that omit it get the local variant of the
     * destination.
     */
    fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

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
     * The requested screen orientation is passed through as a raw Int and is not checked here.
     */
    fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    fun actionGlobalContactingInsuranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactingInsuranceFragment()

    fun actionGlobalPolicyAddedFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyAddedFragment()

    fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    fun actionGlobalEdnaChatFragment(): NavDirections = NavGraphDirections.actionGlobalEdnaChatFragment()

    fun actionGlobalNotificationHistory(): NavDirections =
        NavGraphDirections.actionGlobalNotificationHistory()

    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false when the caller does not say which screen it comes from.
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

    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both title and url are required and are passed on as given.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }

  /**
   * As a data class, two instances with the same selectedId compare equal, which lets navigation
   * treat repeated requests as the same directions.
   */
  private data class ActionFeedbackFragmentToRegionSearch(
    val selectedId: String,
  ) : NavDirections {
    /**
     * The action id must match an action declared in the navigation graph, or navigation fails at
     * runtime.
     */
    override val actionId: Int = R.id.action_feedbackFragment_to_regionSearch

    /**
     * A new Bundle is built on every read, so changing the returned bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string is the contract with the destination, which must read the value under
        // "selectedId".
        result.putString("selectedId", this.selectedId)
        return result
      }
  }

  private data class ActionFeedbackToSelectClinic(
    val regionId: Int,
  ) : NavDirections {
    /**
     * The action id is fixed per class, so only regionId varies between instances.
     */
    override val actionId: Int = R.id.action_feedback_to_selectClinic

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The value is stored with putInt, so the destination has to read it as an Int under
        // "regionId".
        result.putInt("regionId", this.regionId)
        return result
      }
  }
}
