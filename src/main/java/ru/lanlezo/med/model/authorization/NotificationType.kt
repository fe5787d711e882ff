/*
 * Classifies notifications by kind. from turns an incoming code string into a value, and the is*
 * predicates test for each kind.
 */
package ru.lanlezo.med.model.authorization

enum class NotificationType {

    UNKNOWN,
    INFO_UPDATED,
    POLICY_ISSUED,
    POLICY_EXPIRED,
    OLD_POLICY;

    fun isUnknown(): Boolean =
        this == UNKNOWN

    fun isUpdated(): Boolean =
        this == INFO_UPDATED

    fun isIssued(): Boolean =
        this == POLICY_ISSUED

    fun isExpired(): Boolean =
        this == POLICY_EXPIRED

    fun isOld(): Boolean =
        this == OLD_POLICY

    companion object {

        /**
         * Matches the exact, case-sensitive code, so any unlisted string, such as "Policy_issued",
         * falls to UNKNOWN. The codes differ from the constant names: for example,
         * "policy_of_old_type" gives OLD_POLICY and "temporary_policy_expired" gives
         * POLICY_EXPIRED.
         */
        fun from(code: String): NotificationType {
            return when(code) {
                "patient_info_updated" ->
                    INFO_UPDATED
                "policy_of_old_type" ->
                    OLD_POLICY
                "policy_issued" ->
                    POLICY_ISSUED
                "temporary_policy_expired" ->
                    POLICY_EXPIRED
                else ->
                    UNKNOWN
            }
        }
    }
}
