/*
 * Reads and writes a patient's height in two places: a remote health diary API and the phone's
 * Google Fit history. The remote read unwraps the response's data field. The remote write wraps a
 * local measure together with caller-supplied metadata. The local read turns Google Fit's
 * callback-based task into a suspend function that resolves to the newest height or to null.
 * Google Fit stores height in metres, and this code converts it to whole centimetres.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.roundToInt
import retrofit2.HttpException
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.IHeightDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalHeightMeasure
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteHeightMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteHeightOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now

class HeightMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissionHelper: IFitnessPermissions,
    private val api: IHealthDiaryApi
) : IHeightDataSource {
    companion object {
        private val TAG = HeightMeasuresDataSource::class.simpleName
    }

    /**
     * The context is held weakly so this source does not keep it alive; once it is collected, the
     * local read simply yields null.
     */
    private val weakContext = WeakReference(context)

    override suspend fun getHeightMeasure(patientId: String): RemoteHeightMeasure? {
        // Yields null when the response carries no data; otherwise it yields whatever
        // remoteHeightOrNull returns.
        return api.getHeightMeasurement(patientId).data?.remoteHeightOrNull()
    }

    override suspend fun updateHeightMeasure(measure: LocalHeightMeasure, meta: MetaRequest) {
        with(meta) {
            val resp = api.updateHeightMeasurement(
                Data(ValueMeasureRequestFull(
                    patientId = patientId,
                    devicePlatform = devicePlatform,
                    deviceId = deviceId,
                    value = measure.value,
                    measuredAt = measure.measuredAt.asIso8601String(),
                    method = method
                ))
            )
            // A non-2xx response reaches the caller as a Retrofit HttpException rather than being
            // silently dropped.
            if (!resp.isSuccessful) throw HttpException(resp)
        }
    }

    override suspend fun loadLocalHeightMeasure(): LocalHeightMeasure? {
        // Every path below must resume cont exactly once, because resuming twice throws and never
        // resuming leaves the caller suspended forever.
        return suspendCoroutine { cont ->
            val context = weakContext.get()
            if (context == null) {
                cont.resume(null)
                return@suspendCoroutine
            }

            val lastAccount = GoogleSignIn.getLastSignedInAccount(context)
            // Without a signed-in Google account or height permission there is nothing to read, so
            // the result is null and no Fitness call is made.
            if (lastAccount == null || !permissionHelper.hasPermission(HealthMeasureType.HEIGHT)) {
                cont.resume(null)
                return@suspendCoroutine
            }
            // The read covers heights from epoch millisecond 1 up to the current time.
            Fitness.getHistoryClient(
                context,
                lastAccount
            )
                .readData(
                    DataReadRequest.Builder()
                        .read(DataType.TYPE_HEIGHT)
                        .setLimit(1)
                        .setTimeRange(
                            1, now(), TimeUnit.MILLISECONDS
                        )
                        .build()
                )
                .addOnSuccessListener { resp ->
                    cont.resume(
                        resp.dataSets.extractValues().lastOrNull()
                    )
                }
                .addOnFailureListener { e ->
                    Log.e(TAG, e.toString())
                    // Failures that are not ApiException carry no status code, so they fall back
                    // to the generic error.
                    val apiException = e as? ApiException
                    // Failures without a status code count as 13; status 4 revokes the height access
                    (apiException?.statusCode ?: CommonStatusCodes.ERROR)
                        .let {
                            // Any other status just yields null. A sign-in-required failure first
                            // revokes height access, and both revoke callbacks resume with null,
                            // so the caller still gets a result.
                            if (it != CommonStatusCodes.SIGN_IN_REQUIRED) {
                                cont.resume(null)
                            } else {
                                permissionHelper.revokeAccess(
                                    HealthMeasureType.HEIGHT,
                                    { cont.resume(null) },
                                    { cont.resume(null) })
                            }

                        }

                }
        }
    }

    /**
     * Flattens the points of all data sets, converts each one and sorts them ascending by time, so
     * lastOrNull in the success listener picks the newest.
     */
    private fun List<DataSet>.extractValues(): List<LocalHeightMeasure> {
        return this.flatMap { it.dataPoints }
            .map {
                // For example, a reading of 1.756 m becomes 175.6 and rounds to 176 cm; measuredAt
                // is the point's end time in milliseconds.
                LocalHeightMeasure(
                    measuredAt = it.getEndTime(TimeUnit.MILLISECONDS),
                    value = (it.getValue(Field.FIELD_HEIGHT).asFloat() * 100).roundToInt()
                )
            }
            .sortedBy { it.measuredAt }
    }
}
