/*
 * Converts banner transition strings to enum values and back; unrecognised strings become UNKNOWN.
 */
package ru.lanlezo.med.model.banner

enum class TransitionType(private val type: String) {
    UNKNOWN(type = "unknown"),
    APP(type = "app"),
    WEB(type = "web"),
    ;

    fun getType() = type

    fun isApp() = this == APP
    fun isWeb() = this == WEB

    companion object {
        /**
         * Matching is exact and case-sensitive, so "App" yields UNKNOWN.
         */
        fun from(type: String) = when {
            type == APP.type -> APP
            type == WEB.type -> WEB
            else -> UNKNOWN
        }
    }
}
