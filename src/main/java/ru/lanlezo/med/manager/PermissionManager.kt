/*
 * Reports whether the app holds location, storage and biometric permissions. Each property checks
 * the permission against the injected Context on every read, so results follow the current grant
 * state.
 */
package ru.lanlezo.med.manager

import android.Manifest
import android.content.Context
import android.os.Build
import javax.inject.Inject
import ru.lanlezo.med.utility.isPermissionGranted

class PermissionManager @Inject constructor(
    private val context: Context
) : IPermissionManager {

    override val isLocationCoarseAccess: Boolean
        get() = isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    override val isLocationFineAccess: Boolean
        get() = isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * True only when both coarse and fine location are granted.
     */
    override val isLocationAccess: Boolean
        get() = isLocationCoarseAccess && isLocationFineAccess

    override val isReadExternalStorageAccess: Boolean
        get() = isPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Below Android 9 (API 28) this is false without checking the permission.
     */
    override val isBiometricAccess: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && isPermissionGranted(context, Manifest.permission.USE_BIOMETRIC)
}
