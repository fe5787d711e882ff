/*
 * Maps each source to a lowercase string in toString; HEALTH_DIARY gives "healthdiary", without an
 * underscore.
 */
package ru.lanlezo.med.manager

enum class Source {
    PUSH, NOTIFICATIONS, HEALTH_DIARY;

    override fun toString(): String {
        return when (this) {
            PUSH -> "push"
            NOTIFICATIONS -> "notifications"
            HEALTH_DIARY -> "healthdiary"
        }
    }
}
