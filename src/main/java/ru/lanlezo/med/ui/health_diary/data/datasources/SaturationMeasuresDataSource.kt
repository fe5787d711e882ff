/*
 * Moves oxygen-saturation readings between the health diary backend and Google Fit history. The
 * delete, createMeasure and batchCreateMeasures methods wrap their payloads in Data envelopes and
 * throw HttpException when Retrofit reports a non-2xx response. getMeasures converts the remote
 * list, dropping entries that don't convert. loadLocalMeasures turns the callback-based Fit
 * history read into a suspend call. It resumes with an empty list when the context, Google account
 * or permission is missing or the read fails, and otherwise with the time-sorted readings built by
 * extractValues.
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
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.CreatedAt
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.ISaturationMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalSaturationMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteSaturationMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteSaturationOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay
import retrofit2.HttpException
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SaturationMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissions: IFitnessPermissions,
    private val api: IHealthDiaryApi,
) : ISaturationMeasureDataSource {

    /**
     * Held weakly so this injected source does not keep the context alive. Once it has been
     * collected, loadLocalMeasures resumes with an empty list.
     */
    private val weakContext = WeakReference(context)

    /**
     * Only delete reads this, passing its enum name to the API alongside the measure id.
     */
    private val category: Category = Category.oxygen_saturation

    override suspend fun delete(id: String, createdAt: Long) {
        // The body carries createdAt, converted from epoch milliseconds to an ISO 8601 string.
        val response =
            api.deleteMeasure(category.name, id, Data(CreatedAt(createdAt.asIso8601String())))
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun createMeasure(measure: LocalSaturationMeasure, meta: MetaRequest) {
        // Unlike batchCreateMeasures, the value here is formatted with decimalFormat() and parsed
        // back to Double, and the input method comes from meta.
        val response = api.createSaturationMeasure(
            Data(
                ValueMeasureRequestFull(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    value = decimalFormat().format(measure.value).toDouble(),
                    measuredAt = measure.measuredAt.asIso8601String(),
                    method = meta.method
                )
            )
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    /**
     * Sends the whole list in one request. Every entry is tagged MeasureInputMethod.tracker
     * whatever meta.method holds, and an empty list still sends a request.
     */
    override suspend fun batchCreateMeasures(
        measures: List<LocalSaturationMeasure>,
        meta: MetaRequest
    ) {
        val response = api.batchCreateSaturationMeasure(
            Data(
                BatchCreateValueRequest(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    measures = measures.map { localSaturationMeasure ->
                        ValueMeasureRequest(
                            value = localSaturationMeasure.value.toDouble(),
                            measuredAt = localSaturationMeasure.measuredAt.asIso8601String(),
                            method = MeasureInputMethod.tracker
                        )
                    }
                )
            )
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    /**
     * A null data field yields an empty list, and items for which remoteSaturationOrNull returns
     * null are dropped. Null from or to bounds are passed on as null.
     */
    override suspend fun getMeasures(params: GetValueParams): List<RemoteSaturationMeasure> =
        api.getSaturationMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data?.mapNotNull { it.remoteSaturationOrNull() } ?: listOf()

    override suspend fun loadLocalMeasures(
        from: Long,
        to: Long
    ): List<LocalSaturationMeasure> =
        suspendCoroutine { cont ->
            val context = weakContext.get()
            if (context == null) {
                cont.resume(arrayListOf())
                return@suspendCoroutine
            }
            val googleAccount = GoogleSignIn.getLastSignedInAccount(context)
            if (googleAccount == null) {
                cont.resume(arrayListOf())
                return@suspendCoroutine
            }
            val hasPermission =
                permissions.hasPermission(HealthMeasureType.SATURATION)
            if (!hasPermission) {
                cont.resume(arrayListOf())
            } else {
                // Only the lower bound is widened to the start of its day: a from of 15:30 reads
                // from 00:00 of that day in defaultCalendar's terms, while to is used as given.
                val fromDate = defaultCalendar(from)
                val dayBegin = fromDate.toStartDay()
                val fromTime = dayBegin.timeInMillis
                val request = DataReadRequest.Builder()
                    .read(HealthDataTypes.TYPE_OXYGEN_SATURATION)
                    .setTimeRange(fromTime, to, TimeUnit.MILLISECONDS)
                    .build()
                Fitness.getHistoryClient(context, googleAccount)
                    .readData(request)
                    .addOnSuccessListener { response ->
                        cont.resume(extractValues(response.dataSets))
                    }
                    .addOnFailureListener { e ->
                        Log.e(TAG, e.toString())
                        // Status 4 (sign-in required) revokes access; anything else, or a non-API error (13), just yields no data
                        if (((e as? ApiException)?.statusCode ?: CommonStatusCodes.ERROR) == CommonStatusCodes.SIGN_IN_REQUIRED) {
                            // Both callbacks resume with an empty list, so the caller still gets a
                            // result whether or not the revoke succeeds.
                            permissions.revokeAccess(
                                HealthMeasureType.SATURATION,
                                onSuccess = { cont.resume(arrayListOf()) },
                                onError = { cont.resume(arrayListOf()) }
                            )
                        } else {
                            cont.resume(arrayListOf())
                        }
                    }
            }
        }

    /**
     * Flattens every returned data set. Each point becomes its start time in milliseconds plus the
     * float saturation value widened to Double. Sorting by measuredAt afterwards gives one
     * ascending timeline even when points come from several data sets.
     */
    private fun extractValues(dataSets: List<DataSet>): List<LocalSaturationMeasure> =
        dataSets.flatMap { dataSet ->
            dataSet.dataPoints.map { dataPoint ->
                LocalSaturationMeasure(
                    dataPoint.getStartTime(TimeUnit.MILLISECONDS),
                    dataPoint.getValue(HealthFields.FIELD_OXYGEN_SATURATION).asFloat().toDouble(),
                )
            }
        }.sortedBy { it.measuredAt }

    companion object {
        /**
         * Log tag used when the Fit history read fails.
         */
        private val TAG = SaturationMeasuresDataSource::class.java.name

    }

}
