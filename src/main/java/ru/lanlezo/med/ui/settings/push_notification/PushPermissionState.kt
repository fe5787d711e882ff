/*
 * Immutable holder of four booleans for permission request, grant and rationale state.
 */
package ru.lanlezo.med.ui.settings.push_notification

data class PushPermissionState(
    val initialShouldShowRationale: Boolean,
    val isRequested: Boolean,
    val isPermissionGranted: Boolean,
    val lastKnownShouldShowRationale: Boolean
)
