/*
 * Declares the permission queries and changes for health measure types. It has non-suspending
 * checks over HealthMeasureType arrays, suspend functions for a stored show-request flag and for
 * revoking everything, and a callback-based revoke for one type.
 */
package ru.lanlezo.med.ui.health_diary

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

interface IFitnessPermissions {

    fun allSupportedParams(): Array<HealthMeasureType>

    fun allSupportedParamsWithoutPermission(): Array<HealthMeasureType>

    fun hasPermission(type: HealthMeasureType): Boolean
    fun hasAnyPermissions(): Boolean

    fun hasAllHealthPermissionsOf(vararg types: HealthMeasureType): Boolean

    suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean

    suspend fun setShouldShowRequestPermissionsFromMyParams(show: Boolean)

    suspend fun revokeAccessToAll()

    /**
     * onSuccess and onError default to null, so a caller may revoke without hearing the outcome.
     */
    fun revokeAccess(
        type: HealthMeasureType,
        onSuccess: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    )
}
