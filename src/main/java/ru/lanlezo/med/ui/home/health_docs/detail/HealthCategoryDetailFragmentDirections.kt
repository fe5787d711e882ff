/*
 * Supplies the navigation actions that the health category detail screen can fire, each returned
 * as a NavDirections object that NavController.navigate reads through its action id and argument
 * bundle. One local action carries a category name in a private data class. A second local action
 * takes no arguments and uses ActionOnlyNavDirections. All other factories forward unchanged to
 * NavGraphDirections, so the graph-wide actions are reachable from this one class. No state is
 * shared between calls; each call builds its own directions object.
 */
package ru.lanlezo.med.ui.home.health_docs.detail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops the class from being instantiated, so callers reach every action
 * through the companion object.
 */
class HealthCategoryDetailFragmentDirections private constructor() {
  /**
   * Private so callers only get it through the companion factory, typed as NavDirections; as a
   * data class, two instances with equal categoryName compare equal.
   */
  private data class ActionHealthCategoryDetailFragmentToHealthArticlesNoFragment(
    public val categoryName: String
  ) : NavDirections {
    /**
     * NavController resolves this id against the current destination, so it applies while the
     * health category detail screen is the one shown.
     */
    override public val actionId: Int =
        R.id.action_healthCategoryDetailFragment_to_healthArticlesNoFragment

    override public val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so changing one returned bundle does not change
        // what later reads return.
        val result = Bundle()
        // The key must match the argument name the destination reads; for example, categoryName
        // "Sleep" arrives under the key categoryName, and it is never null because the property is
        // a non-null String.
        result.putString("categoryName", this.categoryName)
        return result
      }
  }

  public companion object {
    /**
     * Local counterpart of actionGlobalHealthArticlesNoFragment further down; both carry a
     * category name, but this one uses the action id defined on the detail screen rather than the
     * global one.
     */
    public fun actionHealthCategoryDetailFragmentToHealthArticlesNoFragment(categoryName: String):
        NavDirections = ActionHealthCategoryDetailFragmentToHealthArticlesNoFragment(categoryName)

    /**
     * ActionOnlyNavDirections supplies an empty argument bundle, so the sorting dialog opens with
     * no inputs.
     */
    public fun actionHealthCategoryDetailFragmentToSortingArticlesDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_healthCategoryDetailFragment_to_sortingArticlesDialogFragment)

    /**
     * From here to the end, each factory only delegates to NavGraphDirections with the same
     * arguments.
     */
    public fun actionGlobalUseBiometricFragment(): NavDirections =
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

    /**
     * The array of measure types is handed on as-is.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * When omitted, isRemote defaults to false; toWeightParams, actionGlobalContactsFragment and
     * the two survey-status actions below default their Boolean flags to false the same way.
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toPulseCharts(isRemote)

    public fun toWeightParams(isRemote: Boolean = false): NavDirections =
        NavGraphDirections.toWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = NavGraphDirections.toBmiParams()

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        NavGraphDirections.actionGlobalPlaceOnMapFragment()

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is forwarded untouched, and this factory does no range check on it.
     */
    public fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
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

    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both title and url are non-null Strings passed straight through, and this class does not
     * validate either one.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
