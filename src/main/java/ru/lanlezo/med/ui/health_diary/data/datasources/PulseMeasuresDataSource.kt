/*
 * Moves pulse measurements between the remote health diary API and Google Fit history. The create
 * methods copy the patient and device fields from MetaRequest into request bodies and throw
 * HttpException when the response is not successful. getMeasures fetches remote measures and keeps
 * one per measuredAt. loadLocalMeasures wraps the callback-based Fitness History read in a
 * suspended call, and two private extensions turn the daily buckets into LocalPulseMeasure values.
 * Any missing prerequisite or read failure makes loadLocalMeasures return an empty list instead of
 * throwing.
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
import com.google.android.gms.fitness.result.DataReadResponse
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.HttpException
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.IPulseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemotePulseMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remotePulseOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay
import kotlin.math.roundToInt

class PulseMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissionHelper: IFitnessPermissions,
    private val api: IHealthDiaryApi,
) : IPulseMeasureDataSource {

    companion object {
        private val TAG: String = PulseMeasuresDataSource::class.java.name
    }

    /**
     * Held weakly so this source does not keep the context alive; once it is collected,
     * loadLocalMeasures returns an empty list.
     */
    private val weakContext = WeakReference(context)

    override suspend fun createMeasure(measure: LocalPulseMeasure, meta: MetaRequest) {
        val res = api.createPulseMeasure(
            Data(
                data = ValueMeasureRequestFull(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    value = measure.value,
                    measuredAt = measure.measuredAt.asIso8601String(),
                    method = meta.method,
                )
            )
        )

        // Turns a non-successful response into an exception, so callers cannot mistake a rejected
        // upload for a completed one.
        if (!res.isSuccessful) {
            throw HttpException(res)
        }
    }

    override suspend fun batchCreateMeasures(measures: List<LocalPulseMeasure>, meta: MetaRequest) {
        val res = api.batchCreatePulseMeasure(
            Data(
                data = BatchCreateValueRequest(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    measures = measures.map {
                        // Every batched item is tagged MeasureInputMethod.tracker, whereas
                        // createMeasure takes the method from meta.
                        ValueMeasureRequest(
                            it.value,
                            it.measuredAt.asIso8601String(),
                            MeasureInputMethod.tracker
                        )
                    },
                )
            )
        )

        if (!res.isSuccessful) {
            throw HttpException(res)
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemotePulseMeasure> {
        val res = api.getPulseMeasures(
            params.patientId,
            params.from?.asIso8601String(),
            params.to?.asIso8601String()
        )

        // A null data field gives an empty list, and entries for which remotePulseOrNull returns
        // null are dropped before deduplication.
        return res.data
            ?.mapNotNull { it.remotePulseOrNull() }
            .orEmpty()
            .let { list ->
                // Keep only the most recently created measure for each measuredAt
                val map = hashMapOf<Long, RemotePulseMeasure>()
                // Sorting by createdAt, newest first, means the first measure stored for a
                // measuredAt is the latest one. For example, two measures at measuredAt 1000
                // created at 5 and 9 leave only the one created at 9. The returned list follows
                // HashMap order, not time order.
                list.sortedByDescending { it.meta.createdAt }
                    .forEach {
                        val time = it.meta.measuredAt
                        val exists = map.containsKey(time)
                        if (!exists) {
                            map[time] = it
                        }
                    }

                map.values.toList()
            }
    }

    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalPulseMeasure> {
        // Each path below resumes the continuation exactly once. The early returns resume with an
        // empty list so the caller is never left suspended.
        return suspendCoroutine { continuation ->
            val context = weakContext.get()
            if (context == null) {
                continuation.resume(arrayListOf())
                return@suspendCoroutine
            }

            val account = GoogleSignIn.getLastSignedInAccount(context)
            if (account == null) {
                continuation.resume(arrayListOf())
                return@suspendCoroutine
            }

            val hasAccess = permissionHelper.hasPermission(HealthMeasureType.PULSE)
            if (!hasAccess) {
                continuation.resume(arrayListOf())
                return@suspendCoroutine
            }

            // The read starts from the calendar for `from` after toStartDay, not from `from`
            // itself. `to` is used unchanged.
            val startCalendar = defaultCalendar(from)
                .toStartDay()

            val request = DataReadRequest.Builder()
                .read(DataType.TYPE_HEART_RATE_BPM)
                .setTimeRange(startCalendar.timeInMillis, to, TimeUnit.MILLISECONDS)
                .bucketByTime(1, TimeUnit.DAYS)
                .build()

            Fitness.getHistoryClient(context, account)
                .readData(request)
                .addOnSuccessListener { res ->
                    val dataSets = res.extractPulseDataSets()
                    continuation.resume(dataSets.extractPulseValues())
                }
                .addOnFailureListener { e ->
                    Log.e(TAG, e.toString())
                    // Failures that are not ApiException count as INTERNAL_ERROR, so only a
                    // genuine SIGN_IN_REQUIRED status triggers the revoke below.
                    val cause = (e as? ApiException)?.statusCode ?: CommonStatusCodes.INTERNAL_ERROR

                    if (cause == CommonStatusCodes.SIGN_IN_REQUIRED) {
                        // Both callbacks resume with an empty list, so the caller gets the same
                        // result whether the revoke succeeds or fails.
                        permissionHelper.revokeAccess(
                            HealthMeasureType.PULSE,
                            { continuation.resume(arrayListOf()) },
                            { continuation.resume(arrayListOf()) }
                        )
                    } else {
                        continuation.resume(arrayListOf())
                    }
                }
        }
    }

    /**
     * Flattens every bucket's data sets into one list, keeping only heart-rate sets.
     */
    private fun DataReadResponse.extractPulseDataSets(): List<DataSet> {
        return buckets
            .flatMap { it.dataSets }
            .filter {
                it.dataType == DataType.TYPE_HEART_RATE_BPM
            }
    }

    /**
     * Each data point becomes one measure with its start and end times in milliseconds. The list
     * is sorted by endMs ascending, so callers receive local measures in time order.
     */
    private fun List<DataSet>.extractPulseValues(): List<LocalPulseMeasure> {
        return flatMap { it.dataPoints }
            .map { dataPoint ->
                val startDate = dataPoint
                    .getStartTime(TimeUnit.MILLISECONDS)

                val endDate = dataPoint
                    .getEndTime(TimeUnit.MILLISECONDS)

                // The BPM float is rounded to the nearest integer, with halves rounded up, so 72.5
                // becomes 73 and 72.4 becomes 72.
                return@map LocalPulseMeasure(
                    startMs = startDate,
                    endMs = endDate,
                    value = dataPoint
                        .getValue(Field.FIELD_BPM)
                        .asFloat()
                        .roundToInt()
                )
            }
            .sortedBy { it.endMs }
    }
}
