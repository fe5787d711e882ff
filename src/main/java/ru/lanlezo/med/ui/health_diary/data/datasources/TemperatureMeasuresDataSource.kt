/*
 * Reads body-temperature measures from Google Fit history and creates, lists and deletes them
 * through the health diary HTTP API under the body_temperature category. The remote methods build
 * request wrappers from a measure plus MetaRequest and call the API. Any non-successful response
 * is rethrown as HttpException. loadLocalMeasures turns the callback-based Fit history read into a
 * suspending call and hands the data sets to extractValues. It returns an empty list when the
 * context, account or permission is missing, or when the read fails.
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
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.ITemperatureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalTemperatureMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteTemperatureMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteTemperatureOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay

class TemperatureMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissions: IFitnessPermissions,
    private val api: IHealthDiaryApi,
) : ITemperatureMeasureDataSource {
    /**
     * Held weakly so this source does not keep the Context alive; once it is collected,
     * loadLocalMeasures returns an empty list.
     */
    private val weakContext = WeakReference(context)
    private val category = Category.body_temperature

    companion object {
        private val TAG = TemperatureMeasuresDataSource::class.java.name
    }

    /**
     * createdAt is epoch milliseconds, sent as an ISO 8601 string in the body together with the
     * path id.
     */
    override suspend fun delete(id: String, createdAt: Long) {
        val response = api.deleteMeasure(
            category.name,
            id,
            Data(CreatedAt(createdAt.asIso8601String()))
        )
        // Failures surface as HttpException carrying the whole response, so callers can read the
        // status code.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun createMeasure(measure: LocalTemperatureMeasure, meta: MetaRequest) {
        // The value is formatted with decimalFormat() and parsed back, so only the precision that
        // format keeps is sent.
        val value = decimalFormat().format(measure.value).toDouble()

        val response = api.createTemperatureMeasure(
            Data(
                ValueMeasureRequestFull(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    value = value,
                    measuredAt = measure.measuredAt.asIso8601String(),
                    method = meta.method
                )
            )
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun batchCreateMeasures(measures: List<LocalTemperatureMeasure>, meta: MetaRequest) {
        // Unlike createMeasure, batch items keep the raw value and are all marked tracker,
        // whatever meta.method says.
        val items = measures.map {
            ValueMeasureRequest(
                value = it.value,
                measuredAt = it.measuredAt.asIso8601String(),
                method = MeasureInputMethod.tracker
            )
        }
        val batch = BatchCreateValueRequest(
            patientId = meta.patientId,
            devicePlatform = meta.devicePlatform,
            deviceId = meta.deviceId,
            measures = items
        )
        val response = api.batchCreateTemperatureMeasure(
            Data(batch)
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    /**
     * A null data field yields an empty list, and items that remoteTemperatureOrNull returns null
     * for are dropped.
     */
    override suspend fun getMeasures(params: GetValueParams): List<RemoteTemperatureMeasure> {
        return api.getTemperatureMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data?.mapNotNull { it.remoteTemperatureOrNull() } ?: emptyList()
    }

    /**
     * Every path must resume the continuation exactly once, since suspendCoroutine throws
     * IllegalStateException on a second resume.
     */
    override suspend fun loadLocalMeasures(from: Long, to: Long) =
        suspendCoroutine<List<LocalTemperatureMeasure>> { cont ->
            val context = weakContext.get()
            if (context == null) {
                cont.resume(mutableListOf())
                return@suspendCoroutine
            }
            val account = GoogleSignIn.getLastSignedInAccount(context)
            if (account == null) {
                cont.resume(mutableListOf())
                return@suspendCoroutine
            }
            if (!permissions.hasPermission(HealthMeasureType.TEMPERATURE)) {
                cont.resume(mutableListOf())
                return@suspendCoroutine
            }
            // Only the lower bound passes through defaultCalendar and toStartDay; the upper bound
            // is used as given.
            val dateFrom = defaultCalendar(from).toStartDay().timeInMillis
            Fitness.getHistoryClient(context, account)
                .readData(
                    DataReadRequest.Builder()
                        .read(HealthDataTypes.TYPE_BODY_TEMPERATURE)
                        .setTimeRange(dateFrom, to, TimeUnit.MILLISECONDS)
                        .build()
                )
                .addOnSuccessListener { cont.resume(extractValues(it.dataSets)) }
                .addOnFailureListener { e ->
                    Log.e(TAG, e.toString())
                    // Failures that are not ApiException count as a generic ERROR, so only an
                    // ApiException with SIGN_IN_REQUIRED reaches the revoke branch.
                    val statusCode = (e as? ApiException)?.statusCode ?: CommonStatusCodes.ERROR
                    // Access lost: revoke the stored permission, then return no data either way
                    if (statusCode == CommonStatusCodes.SIGN_IN_REQUIRED) {
                        // Both the success and the failure callbacks resume with an empty list, so
                        // the caller gets the same result either way.
                        permissions.revokeAccess(HealthMeasureType.TEMPERATURE, {
                            cont.resume(mutableListOf())
                        }, {
                            cont.resume(mutableListOf())
                        })
                    } else {
                        cont.resume(mutableListOf())
                    }
                }
        }

    /**
     * Points from all data sets are merged, each keyed by its start time with the float
     * temperature widened to Double. Sorting then gives ascending time order whatever order the
     * sets came in. An empty input gives an empty list.
     */
    internal fun extractValues(dataSets: List<DataSet>): List<LocalTemperatureMeasure> =
        dataSets.flatMap { it.dataPoints }
            .map {
                LocalTemperatureMeasure(
                    measuredAt = it.getStartTime(TimeUnit.MILLISECONDS),
                    value = it.getValue(HealthFields.FIELD_BODY_TEMPERATURE).asFloat().toDouble()
                )
            }.sortedBy { it.measuredAt }
}
