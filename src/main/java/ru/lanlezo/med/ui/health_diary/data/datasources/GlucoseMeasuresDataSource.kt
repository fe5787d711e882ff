/*
 * Stores and fetches blood glucose readings through two sources: the health diary HTTP API and the
 * Google Fit history client on the device. The create, batch-create and delete calls build request
 * bodies from the given measures and meta, then turn any unsuccessful response into a retrofit
 * HttpException. getMeasures maps the API rows and drops those that remoteGlucoseOrNull rejects.
 * loadLocalMeasures wraps the Fit client's callback Task in a suspend call, with two private
 * helpers flattening and sorting the read response.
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
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import retrofit2.HttpException

import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.CreatedAt
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IGlucoseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.LocalGlucoseMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteGlucoseMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteGlucoseOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay

class GlucoseMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissions: IFitnessPermissions,
    private val api: IHealthDiaryApi,
) : IGlucoseMeasureDataSource {
    companion object {
        private val TAG = GlucoseMeasuresDataSource::class.java.name
    }

    /**
     * Held weakly so this source does not keep the context alive; once the context is collected,
     * loadLocalMeasures returns an empty list.
     */
    private val weakContext = WeakReference(context)
    private val category = Category.blood_glucose

    override suspend fun delete(id: String, createdAt: Long) {
        // The server identifies the record by its id together with its creation time, which is
        // sent in the body as an ISO-8601 string rather than as a raw millisecond value.
        val response = api.deleteMeasure(
            category = category.name,
            id = id,
            body = Data(
                data = CreatedAt(
                    created_at = createdAt.asIso8601String(),
                )
            )
        )

        // The HttpException carries the response, so callers can read the status code; the create
        // calls fail the same way.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun createMeasure(
        measure: LocalGlucoseMeasure,
        meta: MetaRequest,
    ) {
        // A single create keeps meta.method, whereas the batch path below ignores it.
        val data = Data(
            data = ValueMeasureRequestFull(
                patientId = meta.patientId,
                devicePlatform = meta.devicePlatform,
                deviceId = meta.deviceId,
                value = measure.value,
                measuredAt = measure.measuredAt.asIso8601String(),
                method = meta.method,
            )
        )

        val response = api.createGlucoseMeasure(data)

        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun batchCreateMeasures(
        measures: List<LocalGlucoseMeasure>,
        meta: MetaRequest,
    ) {
        val format = decimalFormat()

        val attributes = BatchCreateValueRequest(
            patientId = meta.patientId,
            devicePlatform = meta.devicePlatform,
            deviceId = meta.deviceId,
            measures = measures.map {
                // Every batched measure is tagged tracker, whatever meta.method holds.
                ValueMeasureRequest(
                    value = format.format(it.value).toDouble(),
                    measuredAt = it.measuredAt.asIso8601String(),
                    method = MeasureInputMethod.tracker,
                )
            }
        )
        val response = api.batchCreateGlucoseMeasure(Data(attributes))

        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteGlucoseMeasure> {
        val data = api.getGlucoseMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        )
        // A null data field yields an empty list, and rows for which remoteGlucoseOrNull returns
        // null are skipped rather than failing the whole call.
        return data.data?.mapNotNull { it.remoteGlucoseOrNull() } ?: emptyList()
    }

    override suspend fun loadLocalMeasures(
        from: Long,
        to: Long
    ): List<LocalGlucoseMeasure> = suspendCoroutine { cond ->
        val context = weakContext.get()
        if (context == null) {
            cond.resume(mutableListOf())
            return@suspendCoroutine
        }

        val googleAccount = GoogleSignIn.getLastSignedInAccount(context)
        if (googleAccount == null) {
            cond.resume(mutableListOf())
            return@suspendCoroutine
        }

        if (!permissions.hasPermission(HealthMeasureType.GLUCOSE)) {
            cond.resume(mutableListOf())
            return@suspendCoroutine
        }

        // Only the lower bound is moved by toStartDay, while the upper bound stays exactly as
        // given. For example, a from value in the afternoon still reads data from earlier that
        // day.
        val start = defaultCalendar(from).toStartDay().timeInMillis

        val historyClient = Fitness.getHistoryClient(context, googleAccount)

        // One-day buckets group the readings by day, but extractDataSets flattens all buckets
        // again, so grouping does not limit which points are returned.
        val readRequest = DataReadRequest.Builder()
            .read(HealthDataTypes.TYPE_BLOOD_GLUCOSE)
            .setTimeRange(start, to, TimeUnit.MILLISECONDS)
            .bucketByTime(1, TimeUnit.DAYS)
            .build()

        // Without an executor argument, these Task listeners run on the main thread.
        historyClient.readData(readRequest).addOnSuccessListener { response ->
            val bloodGlucoseData: List<DataSet> = extractDataSets(response)
            val values: List<LocalGlucoseMeasure> = extractValues(bloodGlucoseData)
            cond.resume(values)
        }.addOnFailureListener { e ->
            Log.e(TAG, e.toString())

            // 4 is SIGN_IN_REQUIRED; non-API failures are treated as a generic error (13)
            val code = (e as? ApiException)?.statusCode ?: CommonStatusCodes.ERROR
            // When sign-in is required, access is revoked before returning. Both the success and
            // error callbacks resume with an empty list, so the coroutine does not stay suspended
            // whatever the revoke outcome.
            if (code == CommonStatusCodes.SIGN_IN_REQUIRED) {
                permissions.revokeAccess(
                    type = HealthMeasureType.GLUCOSE,
                    onSuccess = {
                        cond.resume(mutableListOf())
                    },
                    onError = {
                        cond.resume(mutableListOf())
                    }
                )
            } else {
                cond.resume(mutableListOf())
            }
        }
    }

    private fun extractDataSets(response: DataReadResponse): List<DataSet> {
        // Buckets may hold data sets of other types, so only blood glucose sets are kept.
        return response.buckets
            .flatMap { it.dataSets }
            .filter { it.dataType == HealthDataTypes.TYPE_BLOOD_GLUCOSE }
    }

    private fun extractValues(data: List<DataSet>): List<LocalGlucoseMeasure> {
        // Each point becomes a measure from its start time in milliseconds and its float level
        // widened to double. The result is sorted ascending, so points at 10:00 and 08:00 come out
        // with 08:00 first.
        return data.flatMap { it.dataPoints }
            .map { point ->
                LocalGlucoseMeasure(
                    measuredAt = point.getStartTime(TimeUnit.MILLISECONDS),
                    value = point.getValue(HealthFields.FIELD_BLOOD_GLUCOSE_LEVEL).asFloat().toDouble()
                )
            }
            .sortedBy { it.measuredAt }
    }
}
