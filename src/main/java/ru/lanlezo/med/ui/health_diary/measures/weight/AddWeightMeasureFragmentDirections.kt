/*
 * Gives the add-weight-measure screen typed entry points to the app-wide navigation actions. Each
 * function only forwards its arguments to the NavGraphDirections function of the same name and
 * returns the NavDirections it builds. No state is held, so the functions can be called in any
 * order. The default argument values apply only to Kotlin callers, because nothing here adds
 * @JvmOverloads, so Java callers must pass every argument.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import androidx.annotation.NonNull
import androidx.navigation.NavDirections

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor leaves the companion object as the only way in, since an instance would
 * have no members.
 */
class AddWeightMeasureFragmentDirections private constructor() {
  companion object {
    @NonNull
    fun actionGlobalUseBiometricFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalUseBiometricFragment()

    @NonNull
    fun actionGlobalAllowAccessFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalAllowAccessFragment()

    @NonNull
    fun actionGlobalConfirmPhoneFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalConfirmPhoneFragment()

    @NonNull
    fun actionGlobalEnterPinCodeFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalEnterPinCodeFragment()

    @NonNull
    fun actionGlobalCreatePinCodeFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalCreatePinCodeFragment()

    @NonNull
    fun actionGlobalPersonalDataFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPersonalDataFragment()

    @NonNull
    fun actionGlobalPolicyReadyFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPolicyReadyFragment()

    @NonNull
    fun actionGlobalTakePolicyFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalTakePolicyFragment()

    @NonNull
    fun actionGlobalOldPolicyFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalOldPolicyFragment()

    @NonNull
    fun toHealthInfo(): NavDirections = ru.lanlezo.med.NavGraphDirections.toHealthInfo()

    /**
     * The array of measure types is passed through unchanged, and no check on empty or duplicate
     * entries happens here.
     */
    @NonNull
    fun toRequestFitnessPermissions(@NonNull paramTypes: Array<HealthMeasureType>): NavDirections =
        ru.lanlezo.med.NavGraphDirections.toRequestFitnessPermissions(paramTypes)

    @NonNull
    fun toHealthDiary(): NavDirections = ru.lanlezo.med.NavGraphDirections.toHealthDiary()

    @NonNull
    fun toFitnessSettings(): NavDirections = ru.lanlezo.med.NavGraphDirections.toFitnessSettings()

    @NonNull
    fun toJointHealthMeasures(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.toJointHealthMeasures()

    @NonNull
    fun toStepsCharts(): NavDirections = ru.lanlezo.med.NavGraphDirections.toStepsCharts()

    /**
     * isRemote defaults to false, so a call with no argument forwards false.
     */
    @NonNull
    fun toPulseCharts(isRemote: Boolean = false): NavDirections =
        ru.lanlezo.med.NavGraphDirections.toPulseCharts(isRemote)

    /**
     * Uses the same false default as toPulseCharts, so true must be passed explicitly to forward a
     * remote flag.
     */
    @NonNull
    fun toWeightParams(isRemote: Boolean = false): NavDirections =
        ru.lanlezo.med.NavGraphDirections.toWeightParams(isRemote)

    @NonNull
    fun toBmiParams(): NavDirections = ru.lanlezo.med.NavGraphDirections.toBmiParams()

    @NonNull
    fun actionGlobalPlaceOnMapFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPlaceOnMapFragment()

    @NonNull
    fun actionGlobalChildrenDataDialogFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalChildrenDataDialogFragment()

    @NonNull
    fun actionGlobalPolicyBarcodeFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPolicyBarcodeFragment()

    /**
     * requireOrientation is an Int forwarded as is, and nothing here limits its range.
     */
    @NonNull
    fun actionGlobalPolicyBarcodeLandFragment(requireOrientation: Int): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(requireOrientation)

    @NonNull
    fun actionGlobalContactingInsuranceFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalContactingInsuranceFragment()

    @NonNull
    fun actionGlobalPolicyAddedFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalPolicyAddedFragment()

    @NonNull
    fun actionGlobalInaccessibleRegionsDialogFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

    @NonNull
    fun actionGlobalEdnaChatFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalEdnaChatFragment()

    @NonNull
    fun actionGlobalNotificationHistory(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalNotificationHistory()

    /**
     * id must be non-null and is forwarded as the only argument of the survey action.
     */
    @NonNull
    fun actionNotificationHistoryToSurvey(@NonNull id: String): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionNotificationHistoryToSurvey(id)

    /**
     * fromDetail defaults to false, the same default that
     * actionNotificationHistoryToSurveyNotAvailable uses below.
     */
    @NonNull
    fun actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail: Boolean = false): NavDirections
        = ru.lanlezo.med.NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(fromDetail)

    @NonNull
    fun actionNotificationHistoryToHealthArticleDetailNoAvailable(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

    @NonNull
    fun actionNotificationHistoryToSurveyNotAvailable(fromDetail: Boolean = false): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(fromDetail)

    @NonNull
    fun actionGlobalAppealsHistory(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalAppealsHistory()

    @NonNull
    fun actionAppealHistoryToDetails(@NonNull id: String): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionAppealHistoryToDetails(id)

    /**
     * isRoot defaults to false, so calls with no argument forward false.
     */
    @NonNull
    fun actionGlobalContactsFragment(isRoot: Boolean = false): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalContactsFragment(isRoot)

    /**
     * categoryName is forwarded without any check, so an empty string passes through as is.
     */
    @NonNull
    fun actionGlobalHealthArticlesNoFragment(@NonNull categoryName: String): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalHealthArticlesNoFragment(categoryName)

    /**
     * title and url are forwarded in that order, and nothing here checks that url is well formed
     * or non-empty.
     */
    @NonNull
    fun actionGlobalDefaultWebViewFragment(
      @NonNull title: String,
      @NonNull url: String
    ): NavDirections = ru.lanlezo.med.NavGraphDirections.actionGlobalDefaultWebViewFragment(title,
        url)

    @NonNull
    fun actionGlobalToHealthArticleDetailNoAvailable(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

    /**
     * Each new global action needs another one-line delegate of this same shape here.
     */
    @NonNull
    fun actionGlobalToAddPolicyFragment(): NavDirections =
        ru.lanlezo.med.NavGraphDirections.actionGlobalToAddPolicyFragment()
  }
}
