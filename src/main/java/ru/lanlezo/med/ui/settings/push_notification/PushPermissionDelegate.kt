/*
 * Answers the ViewModel's two permission questions for the activity it holds. On API 33 and above
 * it queries POST_NOTIFICATIONS, and below that level it returns fixed values.
 */
package ru.lanlezo.med.ui.settings.push_notification

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import javax.inject.Inject

/**
 * Делегат для работы с разрешениями на уведомления.
 */
class PushPermissionDelegate @Inject constructor(
    private val activity: Activity
) : IPushPermissionDelegate {

    /**
     * Проверяет, предоставлено ли разрешение на уведомления
     */
    override fun isPermissionGranted(): Boolean {
        // Below TIRAMISU there is no runtime notification permission to check, so this reports
        // granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    /**
     * Проверяет, нужно ли показывать объяснение необходимости разрешения
     */
    override fun shouldShowRationale(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // The answer below TIRAMISU is fixed at true and does not depend on any state.
            return true
        }
        return activity.shouldShowRequestPermissionRationale(
            Manifest.permission.POST_NOTIFICATIONS
        )
    }
}
