/*
 * Builds the navigation actions that lead away from the survey start screen. Three private data
 * classes each pair a fixed action id from R with the arguments that action carries. They build
 * those arguments into a Bundle on demand. The companion's factory functions return these classes
 * typed only as NavDirections, so callers never see the concrete classes. The other factories pass
 * their parameters unchanged to NavGraphDirections, so the graph's global actions can also be
 * reached through this class.
 */
package ru.lanlezo.med.ui.home.survey.start

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor means the class is never instantiated, and every action comes from the
 * companion object.
 */
class SurveyFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two instances with the same fromDetail compare
   * equal.
   */
  private data class ActionSurveyFragmentToSurveysAlreadyCompletedFragment(
    val fromDetail: Boolean = false
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the constructor value.
     */
    override val actionId: Int =
      R.id.action_surveyFragment_to_surveysAlreadyCompletedFragment

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The value is always written, even when it is the default false, so the receiving side
        // always finds the "fromDetail" key under exactly this spelling.
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  /**
   * This class has the same shape and argument key as the one above, and only actionId tells the
   * two apart.
   */
  private data class ActionSurveyFragmentToSurveysNotAvailableFragment(
    val fromDetail: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
      R.id.action_surveyFragment_to_surveysNotAvailableFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  /**
   * The id has no default, so a caller must always supply one before this action can be built.
   */
  private data class ActionSurveyFragmentToSurveyDetailFragment(
    val id: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_surveyFragment_to_surveyDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The id is stored under the "id" key as a String, exactly as passed in.
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * Each factory here creates a new object on every call, and none of them keeps any state.
   */
  companion object {
    public
        /**
         * The default false matches the data class default, so calling with no argument yields
         * fromDetail false in the Bundle.
         */
        fun actionSurveyFragmentToSurveysAlreadyCompletedFragment(fromDetail: Boolean = false):
        NavDirections = ActionSurveyFragmentToSurveysAlreadyCompletedFragment(fromDetail)

    public
        fun actionSurveyFragmentToSurveysNotAvailableFragment(fromDetail: Boolean = false):
        NavDirections = ActionSurveyFragmentToSurveysNotAvailableFragment(fromDetail)

    public
        /**
         * The return type is NavDirections, which keeps the private class hidden while still
         * exposing actionId and arguments.
         */
        fun actionSurveyFragmentToSurveyDetailFragment(id: String): NavDirections =
        ActionSurveyFragmentToSurveyDetailFragment(id)

    public
        /**
         * From here to the end, each factory only forwards to NavGraphDirections, with the same
         * parameters and defaults.
         */
        fun actionGlobalUseBiometricFragment(): NavDirections =
        NavGraphDirections.actionGlobalUseBiometricFragment()

    public fun actionGlobalAllowAccessFragment(): NavDirections =
        NavGraphDirections.actionGlobalAllowAccessFragment()

    public fun actionGlobalConfirmPhoneFragment(): NavDirections =
        NavGraphDirections.actionGlobalConfirmPhoneFragment()

    public fun actionGlobalEnterPinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnterPinCodeFragment()

    public fun actionGlobalCreatePinCodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalCreatePinCodeFragment()

    public fun actionGlobalPersonalDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalPersonalDataFragment()

    public fun actionGlobalPolicyReadyFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyReadyFragment()

    public fun actionGlobalTakePolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalTakePolicyFragment()

    public fun actionGlobalOldPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalOldPolicyFragment()

    public fun toHealthInfo(): NavDirections = NavGraphDirections.toHealthInfo()

    public
        /**
         * The array is handed on as the same reference.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    public
        /**
         * The isRemote flag defaults to false, both here and in toWeightParams below.
         */
        fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    public
        fun toWeightParams(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    public
        /**
         * The requireOrientation value is an Int with no default, so every caller must choose one.
         */
        fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    public fun actionGlobalContactingInsuranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactingInsuranceFragment()

    public fun actionGlobalPolicyAddedFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyAddedFragment()

    public fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    public fun actionGlobalEdnaChatFragment(): NavDirections =
        NavGraphDirections.actionGlobalEdnaChatFragment()

    public fun actionGlobalNotificationHistory(): NavDirections =
        NavGraphDirections.actionGlobalNotificationHistory()

    public
        /**
         * This and the next three factories forward the notification history actions. The survey
         * ones among them take the same id and fromDetail arguments as the local survey actions
         * above.
         */
        fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public
        fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public
        fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    public
        fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public
        fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    public
        /**
         * Both title and url are required and are forwarded in the same order.
         */
        fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public
        fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * This is the last forwarder, and like the rest of them it adds no arguments of its own.
     */
    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
