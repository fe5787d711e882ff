/*
 * Checks and revokes Google Fit access for health measurement types through Google Sign-In, and
 * keeps a stored flag saying whether the permission request should be offered again. Every
 * per-type check goes through hasPermission, which only asks the sign-in library about types
 * listed by allSupportedParams, and the aggregate checks build on it. Both revoke paths set the
 * stored flag to true before asking Google Sign-In to revoke and report the outcome later through
 * task listeners. The context is held weakly, so once it is gone, checks answer false and revokes
 * do nothing.
 */
package ru.lanlezo.med.ui.health_diary.permissions

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.fitness.FitnessOptions
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.utility.Logg

class GoogleFitPermissions @Inject constructor(context: Context, private val sp: IDataStoreRepository) : IFitnessPermissions {
    private var context: WeakReference<Context> = WeakReference(context)

    private fun hasPermissionFor(options: FitnessOptions): Boolean {
        this.context.get()?.let { ready ->
            val account = GoogleSignIn.getLastSignedInAccount(ready) ?: return false
            return GoogleSignIn.hasPermissions(account, options)
        }
        return false
    }

    override suspend fun setShouldShowRequestPermissionsFromMyParams(show: Boolean) {
        sp.setShouldShowRequestPermissionsFromMyParams(show)
    }

    override suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean {
        return sp.shouldShowRequestPermissionsFromMyParams()
    }

    override fun hasPermission(type: HealthMeasureType): Boolean =
        if (type in allSupportedParams()) {
            hasPermissionFor(fitOptsForHealthMeasureTypes(type))
        } else {
            false
        }

    override fun hasAnyPermissions(): Boolean =
        allSupportedParams().any { hasPermission(it) }

    override fun hasAllHealthPermissionsOf(vararg types: HealthMeasureType): Boolean =
        types.all { hasPermission(it) }

    override suspend fun revokeAccessToAll() {
        // Permissions request should be offered again after revoking
        sp.setShouldShowRequestPermissionsFromMyParams(true)
        val allParams = allSupportedParams()
        // Only the types granted right now go into the revoke options; if just PULSE and STEPS are
        // granted, the options cover those two.
        val anyParam = allParams.filter { hasPermission(it) }
        val options = fitOptsForHealthMeasureTypes(*(anyParam.toTypedArray()))
        context.get()?.let { ready ->
            val signedInAccount = GoogleSignIn.getClient(
                ready, GoogleSignInOptions.Builder().addExtension(options).build()
            )
            val task = signedInAccount.revokeAccess()
            task.addOnSuccessListener {
                Logg.d { "FIT: Fitness permissions revoked!" }
                // Sign-out happens only after the revoke succeeds; on failure the account stays
                // signed in.
                signedInAccount.signOut()
            }.addOnFailureListener {
                Logg.d { "FIT: Error while revoking fitness permissions! $it" }
            }
        }
    }

    override fun revokeAccess(
        type: HealthMeasureType,
        onSuccess: (() -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {
        val ready = context.get() ?: return
        val options = fitOptsForHealthMeasureTypes(type)
        // Blocks the calling thread until the flag is stored, so it is written before the revoke
        // request is sent.
        runBlocking {
            sp.setShouldShowRequestPermissionsFromMyParams(true)
        }
        val signedInAccount =
            GoogleSignIn.getClient(ready, GoogleSignInOptions.Builder().addExtension(options).build())
        val task = signedInAccount.revokeAccess()
        task.addOnSuccessListener {
            onSuccess?.invoke()
        }.addOnFailureListener {
            onError?.invoke(it)
        }
    }

    companion object {
        private val TAG = GoogleFitPermissions::class.simpleName
    }

    override fun allSupportedParams(): Array<HealthMeasureType> =
        arrayOf(
            HealthMeasureType.PULSE, HealthMeasureType.STEPS, HealthMeasureType.HEIGHT, HealthMeasureType.WEIGHT,
            HealthMeasureType.PRESSURE, HealthMeasureType.TEMPERATURE, HealthMeasureType.GLUCOSE,
            HealthMeasureType.SATURATION
        )

    /**
     * The complement of hasPermission over the supported list, so an empty result means every
     * supported type is granted.
     */
    override fun allSupportedParamsWithoutPermission(): Array<HealthMeasureType> =
        allSupportedParams().filter { !hasPermission(it) }.toTypedArray()

}
