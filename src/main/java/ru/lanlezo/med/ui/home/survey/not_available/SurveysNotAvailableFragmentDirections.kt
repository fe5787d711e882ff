/*
 * Exposes the app-wide navigation actions of NavGraphDirections under this screen's name, so code
 * for the not-available survey screen can navigate without referring to the graph-level class.
 * Every function forwards its arguments unchanged to the NavGraphDirections function of the same
 * name and returns its result. None of them adds any logic, so the destination and any further
 * arguments are decided by that class.
 */
package ru.lanlezo.med.ui.home.survey.not_available

import ru.lanlezo.med.NavGraphDirections
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The private constructor stops instances from being created outside this class, so only the
 * companion functions can be used.
 */
class SurveysNotAvailableFragmentDirections private constructor() {
    companion object {
        fun actionGlobalUseBiometricFragment() = NavGraphDirections.actionGlobalUseBiometricFragment()

        fun actionGlobalAllowAccessFragment() = NavGraphDirections.actionGlobalAllowAccessFragment()

        fun actionGlobalConfirmPhoneFragment() = NavGraphDirections.actionGlobalConfirmPhoneFragment()

        fun actionGlobalEnterPinCodeFragment() = NavGraphDirections.actionGlobalEnterPinCodeFragment()

        fun actionGlobalCreatePinCodeFragment() = NavGraphDirections.actionGlobalCreatePinCodeFragment()

        fun actionGlobalPersonalDataFragment() = NavGraphDirections.actionGlobalPersonalDataFragment()

        fun actionGlobalPolicyReadyFragment() = NavGraphDirections.actionGlobalPolicyReadyFragment()

        fun actionGlobalTakePolicyFragment() = NavGraphDirections.actionGlobalTakePolicyFragment()

        fun actionGlobalOldPolicyFragment() = NavGraphDirections.actionGlobalOldPolicyFragment()

        fun toHealthInfo() = NavGraphDirections.toHealthInfo()

        /**
         * Forwards the array reference itself. The caller chooses which measure types are
         * requested.
         */
        fun toRequestFitnessPermissions(paramTypes: Array<HealthMeasureType>) =
                NavGraphDirections.toRequestFitnessPermissions(paramTypes)

        fun toHealthDiary() = NavGraphDirections.toHealthDiary()

        fun toFitnessSettings() = NavGraphDirections.toFitnessSettings()

        fun toJointHealthMeasures() = NavGraphDirections.toJointHealthMeasures()

        fun toStepsCharts() = NavGraphDirections.toStepsCharts()

        /**
         * isRemote defaults to false, so toPulseCharts() makes the same call as
         * toPulseCharts(false). toWeightParams below follows the same rule.
         */
        fun toPulseCharts(
                isRemote: Boolean = false
        ) = NavGraphDirections.toPulseCharts(
                isRemote
        )

        fun toWeightParams(
                isRemote: Boolean = false
        ) = NavGraphDirections.toWeightParams(
                isRemote
        )

        fun toBmiParams() = NavGraphDirections.toBmiParams()

        fun actionGlobalPlaceOnMapFragment() = NavGraphDirections.actionGlobalPlaceOnMapFragment()

        fun actionGlobalChildrenDataDialogFragment() = NavGraphDirections.actionGlobalChildrenDataDialogFragment()

        fun actionGlobalPolicyBarcodeFragment() = NavGraphDirections.actionGlobalPolicyBarcodeFragment()

        /**
         * requireOrientation has no default, so every caller must supply the value, which is
         * forwarded unchanged as an Int.
         */
        fun actionGlobalPolicyBarcodeLandFragment(
                requireOrientation: Int
        ) = NavGraphDirections.actionGlobalPolicyBarcodeLandFragment(
                requireOrientation
        )

        fun actionGlobalContactingInsuranceFragment() = NavGraphDirections.actionGlobalContactingInsuranceFragment()

        fun actionGlobalPolicyAddedFragment() = NavGraphDirections.actionGlobalPolicyAddedFragment()

        fun actionGlobalInaccessibleRegionsDialogFragment() = NavGraphDirections.actionGlobalInaccessibleRegionsDialogFragment()

        fun actionGlobalEdnaChatFragment() = NavGraphDirections.actionGlobalEdnaChatFragment()

        fun actionGlobalNotificationHistory() = NavGraphDirections.actionGlobalNotificationHistory()

        /**
         * The survey id must be a non-null String. Nothing here checks its content, so an empty id
         * is forwarded as is.
         */
        fun actionNotificationHistoryToSurvey(
                id: String
        ) = NavGraphDirections.actionNotificationHistoryToSurvey(
                id
        )

        /**
         * fromDetail defaults to false, so calling this with no argument passes false.
         */
        fun actionNotificationHistoryToSurveyAlreadyCompleted(
                fromDetail: Boolean = false
        ) = NavGraphDirections.actionNotificationHistoryToSurveyAlreadyCompleted(
                fromDetail
        )

        fun actionNotificationHistoryToHealthArticleDetailNoAvailable() = NavGraphDirections.actionNotificationHistoryToHealthArticleDetailNoAvailable()

        /**
         * The default of false matches the value SurveysNotAvailableFragmentArgs reads when the
         * "fromDetail" key is missing, so omitting the flag here and omitting it from the bundle
         * give the same screen state.
         */
        fun actionNotificationHistoryToSurveyNotAvailable(
                fromDetail: Boolean = false
        ) = NavGraphDirections.actionNotificationHistoryToSurveyNotAvailable(
                fromDetail
        )

        fun actionGlobalAppealsHistory() = NavGraphDirections.actionGlobalAppealsHistory()

        fun actionAppealHistoryToDetails(
                id: String
        ) = NavGraphDirections.actionAppealHistoryToDetails(
                id
        )

        /**
         * isRoot defaults to false, so only callers that pass true get the root variant of the
         * contacts action.
         */
        fun actionGlobalContactsFragment(
                isRoot: Boolean = false
        ) = NavGraphDirections.actionGlobalContactsFragment(
                isRoot
        )

        /**
         * categoryName is required and forwarded unchanged. Nothing here checks for an empty name.
         */
        fun actionGlobalHealthArticlesNoFragment(
                categoryName: String
        ) = NavGraphDirections.actionGlobalHealthArticlesNoFragment(
                categoryName
        )

        /**
         * title and url are both Strings and must be passed in that order. Swapping them still
         * compiles, so callers must keep the order themselves.
         */
        fun actionGlobalDefaultWebViewFragment(
                title: String,
                url: String
        ) = NavGraphDirections.actionGlobalDefaultWebViewFragment(
                title,
                url
        )

        /**
         * This is a separate action from
         * actionNotificationHistoryToHealthArticleDetailNoAvailable. Neither takes arguments, and
         * they differ only in which NavGraphDirections action they return.
         */
        fun actionGlobalToHealthArticleDetailNoAvailable() = NavGraphDirections.actionGlobalToHealthArticleDetailNoAvailable()

        fun actionGlobalToAddPolicyFragment() = NavGraphDirections.actionGlobalToAddPolicyFragment()
    }
}
