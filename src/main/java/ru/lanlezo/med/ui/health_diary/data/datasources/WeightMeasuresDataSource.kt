/*
 * Moves weight measurements between the remote health diary API and Google Fit history on the
 * device. The remote operations each build a request wrapped in Data, call IHealthDiaryApi, and
 * throw HttpException when the response is not successful; getMeasures instead maps the returned
 * data into RemoteWeightMeasure values. loadLocalMeasures turns the callback-based Fitness history
 * read into a suspend call. It resolves to an empty list whenever the context, signed-in account
 * or permission is missing or the read fails.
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

import retrofit2.HttpException

import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.CreatedAt
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.IWeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalWeightMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteWeightMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureResponse
import ru.lanlezo.med.ui.health_diary.data.remoteWeightOrNull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

private val TAG = WeightMeasuresDataSource::class.simpleName

internal class WeightMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissionHelper: IFitnessPermissions,
    private val api: IHealthDiaryApi,
) : IWeightMeasuresDataSource {

    /**
     * Held weakly: once the context has been collected, loadLocalMeasures returns an empty list
     * instead of reading Fitness data.
     */
    private val weakContext = WeakReference(context)

    /**
     * Only its name is used, as the category path argument of deleteMeasure.
     */
    private val category = Category.weight

    override suspend fun delete(
        id: String,
        createdAt: Long,
    ) {
        // The measure is identified by category and id, with the creation time sent in the body as
        // an ISO-8601 string built from the epoch value.
        val response = api.deleteMeasure(
            category = category.name,
            id = id,
            body = Data(
                CreatedAt(createdAt.asIso8601String())
            )
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    override suspend fun createMeasure(
        measure: LocalWeightMeasure,
        meta: MetaRequest,
    ) {
        val response = api.createWeightMeasure(
            body =
            Data(
                data = ValueMeasureRequestFull(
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

    override suspend fun batchCreateMeasures(
        measures: List<LocalWeightMeasure>,
        meta: MetaRequest,
    ) {
        // One formatter is reused for every element. Unlike createMeasure, each entry's method is
        // fixed to tracker rather than taken from meta. An empty list still sends a request with
        // no measures.
        val format = decimalFormat()
        val response = api.batchCreateWeightMeasure(
            request = Data(
                data = BatchCreateValueRequest(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    measures = measures.map {
                        ValueMeasureRequest(
                            value = format.format(it.value).toDouble(),
                            measuredAt = it.measuredAt.asIso8601String(),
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
     * A null data list yields an empty result. Entries for which remoteWeightOrNull returns null
     * are dropped rather than failing the whole call.
     */
    override suspend fun getMeasures(params: GetValueParams): List<RemoteWeightMeasure> = api
        .getWeightMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data.orEmpty().mapNotNull(ValueMeasureResponse<Double>::remoteWeightOrNull)

    /**
     * Every branch below must call resume exactly once, because suspendCoroutine suspends until
     * one of them does. Read failures are therefore reported as an empty list and never thrown to
     * the caller.
     */
    override suspend fun loadLocalMeasures(
        from: Long,
        to: Long,
    ): List<LocalWeightMeasure> = suspendCoroutine { continuation ->
        val context = weakContext.get()

        if (context == null) {
            continuation.resume(arrayListOf())
            return@suspendCoroutine
        }
        val currentAccount = GoogleSignIn.getLastSignedInAccount(context)

        // No read is attempted without a signed-in account and WEIGHT permission, and both cases
        // give the same empty result as a failed read.
        if (currentAccount == null || !permissionHelper.hasPermission(HealthMeasureType.WEIGHT)) {
            continuation.resume(arrayListOf())
        } else {
            Fitness.getHistoryClient(context, currentAccount)
                .readData(getRequest())
                .addOnSuccessListener { dataReadResponse ->
                    continuation.resume(extractValues(dataReadResponse.dataSets))
                }
                .addOnFailureListener { e ->
                    Log.e(TAG, e.toString())

                    // 4: sign-in required
                    if ((e as? ApiException)?.statusCode ?: CommonStatusCodes.ERROR == CommonStatusCodes.SIGN_IN_REQUIRED) {
                        // This branch is taken only for an ApiException whose status is
                        // SIGN_IN_REQUIRED; other exceptions default to ERROR and go to the else
                        // branch. Both callbacks resume with an empty list, so the caller resumes
                        // only after revocation has finished.
                        permissionHelper.revokeAccess(
                            type = HealthMeasureType.WEIGHT,
                            onSuccess = {
                                continuation.resume(arrayListOf())
                            },
                            onError = {
                                continuation.resume(arrayListOf())
                            }
                        )
                    } else {
                        continuation.resume(arrayListOf())
                    }
                }
        }
    }

    /**
     * Points from all data sets are flattened. Each point becomes a measure stamped with its end
     * time in milliseconds and its float weight widened to Double. The result is sorted by
     * ascending time, and the stable sort keeps equal timestamps in read order.
     */
    private fun extractValues(dataSets: List<DataSet>) = dataSets
        .flatMap(DataSet::getDataPoints)
        .map { dataPoint ->
            LocalWeightMeasure(
                measuredAt = dataPoint.getEndTime(TimeUnit.MILLISECONDS),
                value = dataPoint.getValue(Field.FIELD_WEIGHT).asFloat().toDouble(),
            )
        }.sortedBy(LocalWeightMeasure::measuredAt)

    /**
     * Built on each call, so the window always runs from weeksAgo(2) to the current now(), in
     * milliseconds, for TYPE_WEIGHT only.
     */
    private fun getRequest() = DataReadRequest.Builder()
        .read(DataType.TYPE_WEIGHT)
        .setTimeRange(weeksAgo(2), now(), TimeUnit.MILLISECONDS)
        .build()

}
