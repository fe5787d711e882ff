/*
 * Builds the NavDirections values used to navigate away from the settings screen, each pairing an
 * action id with the arguments that action needs. Six actions are local to settings and take their
 * ids from R; all the others forward to NavGraphDirections with their parameters unchanged. Each
 * result is a self-contained value to pass to the Navigation library. No state is shared between
 * calls, so the factories can be called in any order.
 */
package ru.lanlezo.med.ui.settings.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops instances from being made, so every direction is reached through
 * the companion object.
 */
class SettingsFragmentDirections private constructor() {
  /**
   * This is the only local action here that carries an argument. Being a data class, two instances
   * with the same isRoot flag compare equal and share a hash code.
   */
  private data class ActionSettingsFragmentToContactsFragment(
    val isRoot: Boolean = false
  ) : NavDirections {
    /**
     * The id is fixed for every instance of this class. The navigation graph resolves the
     * destination from it, not from the class.
     */
    public override val actionId: Int = R.id.action_settingsFragment_to_contactsFragment

    /**
     * A new Bundle is built on each read, so a caller that changes the returned Bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is written even when false, so the receiver always finds an explicit value
        // under "isRoot". The key string must match the argument name that the contacts
        // destination reads.
        result.putBoolean("isRoot", this.isRoot)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections supplies an empty argument Bundle, which suits the local actions
     * that take no parameters.
     */
    public fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    public fun actionSettingsFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationFragment)

    public fun actionSettingsFragmentToSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_securityFragment)

    /**
     * Calling this with no argument gives isRoot = false. The Bundle then holds isRoot → false,
     * and passing true gives isRoot → true.
     */
    public fun actionSettingsFragmentToContactsFragment(isRoot: Boolean = false): NavDirections =
        SettingsFragmentDirections.ActionSettingsFragmentToContactsFragment(isRoot)

    public fun actionSettingsFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountFragment)

    public fun actionSettingsFragmentToRemoveAccountDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_removeAccountDialogFragment)

    /**
     * From here on, each global action forwards to NavGraphDirections, so its id and argument keys
     * are defined there rather than in this class.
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
     * The array is passed by reference with no copy or check, so an empty array is forwarded as it
     * is.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = NavGraphDirections.toHealthDiary()

    public fun toFitnessSettings(): NavDirections = NavGraphDirections.toFitnessSettings()

    public fun toJointHealthMeasures(): NavDirections = NavGraphDirections.toJointHealthMeasures()

    public fun toStepsCharts(): NavDirections = NavGraphDirections.toStepsCharts()

    /**
     * If isRemote is left out it defaults to false, the same default used by toWeightParams below.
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
     * The orientation value is forwarded without any check of its range.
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

    /**
     * The survey id is forwarded as given, so an empty string is not rejected here.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurvey(id)

    public
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections =
        NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    public fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        NavGraphDirections.actionGlobalAppealsHistory()

    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * This takes the same isRoot flag as the local contacts action above but uses the global
     * action id. The two can therefore behave differently on the back stack.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * The title and URL are forwarded without validation, and the argument order is title first,
     * then url.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
