/*
 * Moves blood pressure readings between the app, a remote health diary API and the Google Fit
 * history on the device. Manual entries and batches of locally read readings are sent to the API,
 * and any non-success HTTP status is raised as an HttpException. Remote readings are fetched for a
 * patient and time range. Local readings are read from Google Fit only when a context, a signed-in
 * Google account and the pressure permission are all present. Otherwise, or when the read fails,
 * an empty list comes back instead of an error.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.data.HealthFields
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.HttpException
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.BloodPressureMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.CreatePressureMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IBloodPressureDataSource
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.LocalPressureMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemotePressureMeasure
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.ui.health_diary.data.remotePressureOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.asUtcTimeString
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay
import kotlin.math.roundToInt

class BloodPressureMeasureDataSource @Inject constructor(
    context: Context,
    private val permissions: IFitnessPermissions,
    private val api: IHealthDiaryApi
) : IBloodPressureDataSource {

    companion object {
        private val TAG = BloodPressureMeasureDataSource::class.java.name
    }

    /**
     * The context is held weakly; once it has been collected, loadLocalMeasures returns an empty
     * list without querying Google Fit.
     */
    private val weakContext = WeakReference(context)

    override suspend fun createMeasure(
        patientId: String,
        deviceId: String,
        systolic: Int,
        diastolic: Int,
        date: Long,
        timeOfDay: TimeOfDay
    ) {
        // Manual entries are always tagged with the android platform and the manual input method,
        // and the epoch-millis date is sent as a UTC time string.
        val bloodPressure = BloodPressureMeasureRequest(
            patientId,
            DevicePlatform.android,
            deviceId,
            systolic,
            diastolic,
            date.asUtcTimeString(),
            MeasureInputMethod.manually,
            timeOfDay
        )
        val response = api.createPressureMeasure(Data(bloodPressure))
        if (!response.isSuccessful) {
            // The HttpException carries the whole response, so callers can read the status and
            // error body.
            throw HttpException(response)
        }
    }

    override suspend fun getPressureMeasures(params: GetValueParams): List<RemotePressureMeasure> {
        val response = api.getPressureParamsFromTo(
            params.patientId,
            params.from?.asIso8601String(),
            params.to?.asIso8601String()
        )
        // A null data field gives an empty list, entries that remotePressureOrNull rejects are
        // dropped, and the rest follow RemotePressureMeasure's natural ordering.
        return response.data?.mapNotNull { it.remotePressureOrNull() }?.sorted() ?: emptyList()
    }

    override suspend fun batchCreateMeasures(
        measures: List<LocalPressureMeasure>,
        meta: MetaRequest
    ) {
        // Patient, platform, device and input method come from meta and are shared by every
        // measure, while each measure's time of day is taken from its own hour. For example, a
        // reading at 08:30 in defaultCalendar passes 8 to TimeOfDay.from.
        val request = BatchCreateValueRequest(
            patientId = meta.patientId,
            devicePlatform = meta.devicePlatform,
            deviceId = meta.deviceId,
            measures = measures.map { measure ->
                val calendar = defaultCalendar(measure.measuredAt)
                CreatePressureMeasureRequest(
                    systolic = measure.systolic,
                    diastolic = measure.diastolic,
                    measureAt = measure.measuredAt.asUtcTimeString(),
                    method = meta.method,
                    timeOfDay = TimeOfDay.from(calendar[Calendar.HOUR_OF_DAY])
                )
            }
        )
        val response = api.batchCreatePressureParams(Data(request))
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    /**
     * The coroutine suspends until a guard or a Google Fit listener resumes it, and every early
     * exit resumes with an empty list.
     */
    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalPressureMeasure> =
        suspendCoroutine { continuation ->
        val context = weakContext.get()
        if (context == null) {
            continuation.resume(ArrayList())
            return@suspendCoroutine
        }
        val account = GoogleSignIn.getLastSignedInAccount(context)
        if (account == null) {
            continuation.resume(ArrayList())
            return@suspendCoroutine
        }
        val hasPermissions = permissions.hasPermission(HealthMeasureType.PRESSURE)
        if (!hasPermissions) {
            continuation.resume(ArrayList())
            return@suspendCoroutine
        }
        // The start is widened to the beginning of the day that contains `from`. A `from` of 15:00
        // therefore also returns readings taken earlier that day, while the end stays exactly at
        // `to`.
        val midnight = defaultCalendar(from).toStartDay().timeInMillis

        val readRequest: DataReadRequest =
            DataReadRequest.Builder()
                .read(HealthDataTypes.TYPE_BLOOD_PRESSURE)
                .setTimeRange(midnight, to, TimeUnit.MILLISECONDS)
                .bucketByTime(1, TimeUnit.DAYS)
                .build()
        val response = Fitness.getHistoryClient(context, account).readData(readRequest)
        response.addOnSuccessListener {
            continuation.resume(it.extractDataSets().extractValues())
        }
        // A failure never reaches the caller as an exception. Errors that are not an ApiException
        // are treated as INTERNAL_ERROR, so they only log and resume with an empty list.
        response.addOnFailureListener { error ->
            Log.e(TAG, error.toString())
            val exception = error as? ApiException
            val errorCode = exception?.statusCode ?: CommonStatusCodes.INTERNAL_ERROR
            // Access to Google Fit is no longer valid, so it is revoked before returning an empty result
            if (errorCode == CommonStatusCodes.SIGN_IN_REQUIRED) {
                // Both the success and the failure callback of revokeAccess resume with an empty
                // list, so the outcome of revoking access does not change the result.
                permissions.revokeAccess(
                    HealthMeasureType.PRESSURE, {
                        continuation.resume(ArrayList())
                    }, { continuation.resume(ArrayList()) }
                )
            } else {
                continuation.resume(ArrayList())
            }
        }
    }

    private fun DataReadResponse.extractDataSets(): List<DataSet> {
        val allDataSets = buckets.flatMap { bucket ->
            bucket.dataSets
        }
        // Buckets can hold data sets of other types, so only blood pressure sets are kept.
        return allDataSets.filter { it.dataType == HealthDataTypes.TYPE_BLOOD_PRESSURE }
    }

    private fun List<DataSet>.extractValues(): List<LocalPressureMeasure> {
        // Systolic and diastolic are stored as floats and rounded to the nearest integer, so 119.6
        // becomes 120. The list is then ordered by each point's start time.
        return this.flatMap { it.dataPoints }
            .map { point ->
                LocalPressureMeasure(
                    point.getStartTime(TimeUnit.MILLISECONDS),
                    point.getValue(HealthFields.FIELD_BLOOD_PRESSURE_SYSTOLIC).asFloat()
                        .roundToInt(),
                    point.getValue(HealthFields.FIELD_BLOOD_PRESSURE_DIASTOLIC)
                        .asFloat().roundToInt()
                )
            }
            .sortedBy { it.measuredAt }
    }
}
