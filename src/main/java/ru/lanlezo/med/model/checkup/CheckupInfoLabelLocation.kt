/*
 * Names the screen spots where an info label can appear and maps their string keys back to enum
 * values.
 */
package ru.lanlezo.med.model.checkup

enum class CheckupInfoLabelLocation(val location: String) {
    UNKNOWN("unknown"),
    START_SCREEN("start_screen"),
    RESULTS_SCREEN_TOP("results_screen_top"),
    RESULTS_SCREEN_DOWN("results_screen_down");

    fun isStartScreen() = this == START_SCREEN

    fun isResultsScreenTop() = this == RESULTS_SCREEN_TOP

    fun isResultsScreenDown() = this == RESULTS_SCREEN_DOWN

    companion object {
        /**
         * Matches the exact string, so the match is case-sensitive; any other input, e.g.
         * "Start_Screen", becomes UNKNOWN.
         */
        fun from(type: String): CheckupInfoLabelLocation = when (type) {
            START_SCREEN.location -> START_SCREEN
            RESULTS_SCREEN_TOP.location -> RESULTS_SCREEN_TOP
            RESULTS_SCREEN_DOWN.location -> RESULTS_SCREEN_DOWN
            else -> UNKNOWN
        }
    }
}
