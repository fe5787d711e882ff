/*
 * Answers whether notification permission is granted and whether rationale should show.
 */
package ru.lanlezo.med.ui.settings.push_notification

interface IPushPermissionDelegate {

    fun isPermissionGranted(): Boolean

    fun shouldShowRationale(): Boolean
}
