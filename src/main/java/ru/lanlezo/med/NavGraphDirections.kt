/*
 * Builds NavDirections values for actions of the app's navigation graph, each pairing an action id
 * with a Bundle of that action's arguments. Callers use only the companion factory functions.
 * Actions without arguments return ActionOnlyNavDirections carrying just the id. Actions with
 * arguments return a private data class whose arguments getter builds a fresh Bundle on every
 * read, under fixed string keys. Those key strings and value types are the contract with anything
 * that reads the Bundle, so a renamed key or changed type silently stops matching.
 */
package ru.lanlezo.med

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion factories.
 */
class NavGraphDirections private constructor() {
  /**
   * Wraps the array of measure types for the fitness-permission action. Because the property is an
   * Array, data-class equals and hashCode compare it by reference, so two instances built from
   * equal but separate arrays are not equal.
   */
  private data class ToRequestFitnessPermissions(
    val paramTypes: Array<HealthMeasureType>
  ) : NavDirections {
    public override val actionId: Int = R.id.to_request_fitness_permissions

    public override val arguments: Bundle
      /**
       * Kotlin arrays are invariant, so Array<HealthMeasureType> is not a subtype of
       * Array<Parcelable>; the annotation suppresses the CAST_NEVER_SUCCEEDS warning that the cast
       * below raises.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is made on each access, so changing the returned Bundle does not affect
        // later reads.
        val result = Bundle()
        // The whole array goes under the single key "paramTypes"; an empty array is stored as an
        // empty array, not skipped.
        result.putParcelableArray("paramTypes", this.paramTypes as Array<Parcelable>)
        return result
      }
  }

  /**
   * With the default, toPulseCharts() yields a Bundle holding isRemote=false, so the key is always
   * present even when the caller passes nothing.
   */
  private data class ToPulseCharts(
    val isRemote: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.to_pulse_charts

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRemote", this.isRemote)
        return result
      }
  }

  /**
   * Uses the same "isRemote" key and default as the pulse-chart action, differing only in the
   * action id.
   */
  private data class ToWeightParams(
    val isRemote: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.to_weight_params

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRemote", this.isRemote)
        return result
      }
  }

  /**
   * The orientation value is stored as a raw Int under "requireOrientation" with no range check,
   * so any integer the caller passes is forwarded unchanged.
   */
  private data class ActionGlobalPolicyBarcodeLandFragment(
    val requireOrientation: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_policyBarcodeLandFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("requireOrientation", this.requireOrientation)
        return result
      }
  }

  /**
   * The survey id is a non-null String, so the "id" entry is always a real string; an empty id is
   * passed through as is.
   */
  private data class ActionNotificationHistoryToSurvey(
    val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_notification_history_to_survey

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * fromDetail defaults to false, so the Bundle always carries a boolean under "fromDetail".
   */
  private data class ActionNotificationHistoryToSurveyAlreadyCompleted(
    val fromDetail: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_notification_history_to_survey_already_completed

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  /**
   * Shares the "fromDetail" key and default with the already-completed survey action; only the
   * action id tells the two apart.
   */
  private data class ActionNotificationHistoryToSurveyNotAvailable(
    val fromDetail: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_notification_history_to_survey_not_available

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromDetail", this.fromDetail)
        return result
      }
  }

  /**
   * Carries the appeal id under the same "id" key used by the survey action, but for a different
   * action id.
   */
  private data class ActionAppealHistoryToDetails(
    val id: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_appeal_history_to_details

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * isRoot defaults to false and is always written, so a reader sees false rather than a missing
   * key when the caller omits it.
   */
  private data class ActionGlobalContactsFragment(
    val isRoot: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_contactsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRoot", this.isRoot)
        return result
      }
  }

  /**
   * The category name is stored under "categoryName" without any check for emptiness.
   */
  private data class ActionGlobalHealthArticlesNoFragment(
    val categoryName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_healthArticlesNoFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryName", this.categoryName)
        return result
      }
  }

  /**
   * Both strings are written as separate keys, "title" and "url"; the order of the two puts does
   * not matter, since Bundle keys are independent.
   */
  private data class ActionGlobalDefaultWebViewFragment(
    val title: String,
    val url: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_defaultWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Factories here are the only way callers obtain directions, because the data classes above are
   * private.
   */
  companion object {
    /**
     * Argument-free actions like this share ActionOnlyNavDirections, whose Bundle has no entries.
     */
    public fun actionGlobalUseBiometricFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_useBiometricFragment)

    public fun actionGlobalAllowAccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allowAccessFragment)

    public fun actionGlobalConfirmPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmPhoneFragment)

    public fun actionGlobalEnterPinCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_enterPinCodeFragment)

    public fun actionGlobalCreatePinCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_createPinCodeFragment)

    public fun actionGlobalPersonalDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_personalDataFragment)

    public fun actionGlobalPolicyReadyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_policyReadyFragment)

    public fun actionGlobalTakePolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_takePolicyFragment)

    public fun actionGlobalOldPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_oldPolicyFragment)

    public fun toHealthInfo(): NavDirections = ActionOnlyNavDirections(R.id.to_health_info)

    /**
     * Passes the caller's array reference into the wrapper without copying it, so later changes to
     * that array show up in the Bundle built afterwards.
     */
    public fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>): NavDirections =
        ToRequestFitnessPermissions(paramTypes)

    public fun toHealthDiary(): NavDirections = ActionOnlyNavDirections(R.id.to_healthDiary)

    public fun toFitnessSettings(): NavDirections = ActionOnlyNavDirections(R.id.to_fitness_settings)

    public fun toJointHealthMeasures(): NavDirections =
        ActionOnlyNavDirections(R.id.to_joint_health_measures)

    public fun toStepsCharts(): NavDirections = ActionOnlyNavDirections(R.id.to_steps_charts)

    /**
     * The default mirrors the data class default: toPulseCharts() and toPulseCharts(false) produce
     * equal directions.
     */
    public fun toPulseCharts(isRemote: Boolean = false): NavDirections = ToPulseCharts(isRemote)

    public fun toWeightParams(isRemote: Boolean = false): NavDirections =
        ToWeightParams(isRemote)

    public fun toBmiParams(): NavDirections = ActionOnlyNavDirections(R.id.to_bmi_params)

    public fun actionGlobalPlaceOnMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_placeOnMapFragment)

    public fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_childrenDataDialogFragment)

    public fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_policyBarcodeFragment)

    /**
     * The orientation value is required here, unlike the boolean factories, which all have
     * defaults.
     */
    public fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        ActionGlobalPolicyBarcodeLandFragment(requireOrientation)

    public fun actionGlobalContactingInsuranceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactingInsuranceFragment)

    public fun actionGlobalPolicyAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_policyAddedFragment)

    public fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inaccessibleRegionsDialogFragment)

    public fun actionGlobalEdnaChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ednaChatFragment)

    public fun actionGlobalNotificationHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_notificationHistory)

    /**
     * Requires a survey id, which ends up under the "id" key.
     */
    public fun actionNotificationHistoryToSurvey(id: String): NavDirections =
        ActionNotificationHistoryToSurvey(id)

    public
        /**
         * Calling this with no argument gives a Bundle holding fromDetail=false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false):
        NavDirections = ActionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    public fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notification_history_to_health_article_detail_no_available)

    public
        /**
         * Same shape as the already-completed factory; choose by the action id that is needed.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false):
        NavDirections = ActionNotificationHistoryToSurveyNotAvailable(fromDetail)

    public fun actionGlobalAppealsHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_appeals_history)

    /**
     * The id reaches the Bundle unchanged under "id".
     */
    public fun actionAppealHistoryToDetails(id: String): NavDirections =
        ActionAppealHistoryToDetails(id)

    /**
     * With no argument this yields isRoot=false.
     */
    public fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        ActionGlobalContactsFragment(isRoot)

    public fun actionGlobalHealthArticlesNoFragment(categoryName: String): NavDirections =
        ActionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * Both title and url are mandatory, and their order here matches the data class constructor.
     */
    public fun actionGlobalDefaultWebViewFragment(title: String, url: String): NavDirections =
        ActionGlobalDefaultWebViewFragment(title, url)

    public fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_health_article_detail_no_available)

    public fun actionGlobalToAddPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_addPolicyFragment)
  }
}
