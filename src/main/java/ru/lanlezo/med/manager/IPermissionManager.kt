/*
 * Declares read-only permission checks for biometrics, external storage and location, with
 * location split into general, coarse and fine access.
 */
package ru.lanlezo.med.manager

interface IPermissionManager {

    val isBiometricAccess: Boolean
    val isReadExternalStorageAccess: Boolean

    val isLocationAccess: Boolean
    val isLocationCoarseAccess: Boolean
    val isLocationFineAccess: Boolean
}
