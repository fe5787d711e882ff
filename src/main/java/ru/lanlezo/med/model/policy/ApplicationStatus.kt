/*
 * Lists application states, each paired with a string code, and gives boolean checks for three of
 * them.
 */
package ru.lanlezo.med.model.policy

enum class ApplicationStatus(val code: String) {
    UNKNOWN("unknown"),
    ACCEPTED("new"),
    IN_PROGRESS("being_prepared"),
    ISSUED("issued"),
    RECEIVED("received"),
    REJECTED("failed");

    fun isApplicationAccepted() = this == ACCEPTED
    fun isPolicyMaking() = this == IN_PROGRESS
    fun isPolicyIssued() = this == ISSUED

    companion object {
        /**
         * Matches the code against explicit literals, so null or any unlisted code, for example
         * "rejected", yields UNKNOWN; "unknown" also reaches it through the else branch.
         */
        fun from(code: String?): ApplicationStatus {
            return when (code) {
                "new" -> ACCEPTED
                "being_prepared" -> IN_PROGRESS
                "issued" -> ISSUED
                "received" -> RECEIVED
                "failed" -> REJECTED
                else -> UNKNOWN
            }
        }
    }
}
