/*
 * Builds the NavDirections objects that the survey detail screen hands to a NavController. Two
 * local actions put a "fromDetail" flag into a Bundle through private data classes. Two more local
 * actions take no arguments and are wrapped in ActionOnlyNavDirections. Every other function
 * passes its arguments straight to the same-named factory on NavGraphDirections. No state is kept:
 * each call returns a new directions object.
 */
package ru.lanlezo.med.ui.home.survey.detail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor blocks instances, so callers can only reach these directions through the
 * companion functions.
 */
class SurveyDetailFragmentDirections private constructor() {
  /**
   * Being a data class gives equality by fromDetail alone, so two directions built with the same
   * flag compare equal. Keeping it private means callers only ever see the NavDirections type.
   */
  private data class ActionSurveyDetailFragmentToSurveysAlreadyCompletedFragment(val
      fromDetail: Boolean = false) : NavDirections {
    /**
     * The navigation graph must declare this resource id as an action available from the survey
     * detail destination, or navigating with it fails at runtime.
     */
    override val actionId: Int =
        R.id.action_surveyDetailFragment_to_surveysAlreadyCompletedFragment

    /**
     * A new Bundle is built on every read of arguments, so changing a returned Bundle does not
     * change later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The "fromDetail" key must match the argument name the target destination reads. The flag
        // is written even when it is false, so the target always finds the key.
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  /**
   * This has the same shape and the same "fromDetail" key as the already-completed action above,
   * but it uses a different action id.
   */
  private data class ActionSurveyDetailFragmentToSurveysNotAvailableFragment(val
      fromDetail: Boolean = false) : NavDirections {
    override val actionId: Int = R.id.action_surveyDetailFragment_to_surveysNotAvailableFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies only the action id and passes no arguments.
     */
    fun actionSurveyDetailFragmentToQuitConfirmationDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_surveyDetailFragment_to_quitConfirmationDialogFragment)

    fun actionSurveyDetailFragmentToSurveyCompleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_surveyDetailFragment_to_surveyCompleteFragment)

    /**
     * The default matches the data class default. Calling this with no argument yields a Bundle
     * where fromDetail is false.
     */
    fun actionSurveyDetailFragmentToSurveysAlreadyCompletedFragment(fromDetail: Boolean = false): NavDirections =
        ActionSurveyDetailFragmentToSurveysAlreadyCompletedFragment(fromDetail)

    fun actionSurveyDetailFragmentToSurveysNotAvailableFragment(fromDetail: Boolean = false): NavDirections =
        ActionSurveyDetailFragmentToSurveysNotAvailableFragment(fromDetail)

    /**
     * From here on, every function delegates to NavGraphDirections, and argument handling for
     * those actions happens there.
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
     * The array is handed on as given, with no copy or check made here.
     */
    fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so a call with no arguments passes false on to
     * NavGraphDirections. toWeightParams below does the same.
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
     * requireOrientation has no default, so every caller must supply a value.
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
     *
     * @param id id опроса
     */
    fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * This takes the same fromDetail flag as the local already-completed action, but it uses the
     * graph-level action from NavGraphDirections instead of the survey detail action id.
     */
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    fun actionGlobalAppealsHistory(): NavDirections = NavGraphDirections.actionGlobalAppealsHistory()

    fun actionAppealHistoryToDetails(id: String): NavDirections = NavGraphDirections.actionAppealHistoryToDetails(id)

    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both title and url are required and are passed through without checks.
     */
    fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Like the other delegating functions here, this one returns whatever NavGraphDirections
     * builds for the action.
     */
    fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
