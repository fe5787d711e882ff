/*
 * Reads step counts from the Google Fit history of the last signed-in account and uploads step
 * measures to the health diary API. Both read methods wrap callback-based Fitness tasks in
 * suspendCoroutine and resume with an empty result when the context is gone, there is no account,
 * permission is missing or the read fails. Day reads fetch hourly buckets and merge them into one
 * measure per calendar day. The upload methods map measures into request bodies and throw
 * HttpException when the response is not successful.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max
import kotlin.math.min
import retrofit2.HttpException
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.BatchCreateValueRequest
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.IStepsDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalStepsMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequest
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay

private val TAG = StepsMeasuresDataSource::class.simpleName

class StepsMeasuresDataSource @Inject constructor(
    context: Context,
    private val permissionHelper: IFitnessPermissions,
    private val api: IHealthDiaryApi
) : IStepsDataSource {

    /**
     * Held weakly so this data source does not keep the context alive; once it is collected, both
     * reads return empty results instead of failing.
     */
    private val weakContext: WeakReference<Context> =
        WeakReference(context)

    /**
     * Returns one measure per calendar day, sorted by end time, or an empty list on any early exit
     * or failure.
     */
    override suspend fun loadStepsByDay(start: Long, end: Long): ArrayList<LocalStepsMeasure> =
        suspendCoroutine { cont ->
            val context = weakContext.get()

            if (context == null) {
                cont.resume(arrayListOf())
                return@suspendCoroutine
            }

            val account: GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(context)

            if (account == null || !permissionHelper.hasPermission(HealthMeasureType.STEPS)) {
                cont.resume(arrayListOf())
                return@suspendCoroutine
            }

            // The range starts at the value toStartDay gives for start, not at start itself, so
            // the first day is read from its start; end is used unchanged.
            val startDay = defaultCalendar(start).toStartDay().timeInMillis
            // Hourly buckets of the step count estimated by Google Play services
            val readRequest = DataReadRequest.Builder()
                .aggregate(DataSource.Builder()
                    .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                    .setType(DataSource.TYPE_DERIVED)
                    .setStreamName("estimated_steps")
                    .setAppPackageName("com.google.android.gms").build()
                )
                .setTimeRange(startDay, end, TimeUnit.MILLISECONDS)
                .bucketByTime(1, TimeUnit.HOURS)
                .build()

            val response = Fitness.getHistoryClient(context, account)
                .readData(readRequest)

            // The continuation must be resumed exactly once, because a second resume throws
            // IllegalStateException. Each path resumes in only one place: this listener or the
            // failure listener.
            response.addOnSuccessListener {
                cont.resume(it.extractValuesByDays())
            }

            response.addOnFailureListener {
                Log.e(TAG, it.toString())
                // A failure that is not an ApiException has no status code and falls back to
                // ERROR, so it takes the else branch and is not revoked.
                val code = (it as? ApiException)?.statusCode

                when (code ?: CommonStatusCodes.ERROR) {
                    CommonStatusCodes.SIGN_IN_REQUIRED -> {
                        // Both callbacks resume with an empty list, so the caller sees the same
                        // result whether or not revoking succeeds.
                        permissionHelper.revokeAccess(
                            HealthMeasureType.STEPS,
                            {
                                cont.resume(arrayListOf())
                            },
                            {
                                cont.resume(arrayListOf())
                            })
                    }
                    else -> {
                        cont.resume(arrayListOf())
                    }
                }
            }
        }

    /**
     * readDailyTotal yields one DataSet. Its points are sorted by end time, and lastOrNull picks
     * the one that ends latest, or EMPTY when there are none.
     */
    override suspend fun loadDailyTotalSteps(): LocalStepsMeasure =
        suspendCoroutine { cont ->
            val context = weakContext.get()

            if (context == null) {
                cont.resume(LocalStepsMeasure.EMPTY)
                return@suspendCoroutine
            }

            val account: GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(context)

            if (account == null || !permissionHelper.hasPermission(HealthMeasureType.STEPS)) {
                cont.resume(LocalStepsMeasure.EMPTY)
                return@suspendCoroutine
            }

            val response = Fitness.getHistoryClient(context, account)
                .readDailyTotal(DataType.AGGREGATE_STEP_COUNT_DELTA)

            response.addOnSuccessListener {
                if (it == null) cont.resume(LocalStepsMeasure.EMPTY)
                else
                    cont.resume(
                        it.extractValues().lastOrNull()
                            ?: LocalStepsMeasure.EMPTY
                    )
            }

            // Unlike loadStepsByDay, every failure here revokes access, whatever its status code.
            response.addOnFailureListener {
                Log.e(TAG, it.toString())
                permissionHelper.revokeAccess(
                    HealthMeasureType.STEPS,
                    {
                        cont.resume(LocalStepsMeasure.EMPTY)
                    },
                    {
                        cont.resume(LocalStepsMeasure.EMPTY)
                    })
            }
        }

    /**
     * Sends one measure to the record identified by id, using the input method from meta. Callers
     * must handle the HttpException thrown on a non-successful response.
     */
    override suspend fun updatedDailySteps(
        id: String,
        measure: LocalStepsMeasure,
        meta: MetaRequest
    ) {
        val data = Data(
            ValueMeasureRequestFull(
                patientId = meta.patientId,
                devicePlatform = meta.devicePlatform,
                deviceId = meta.deviceId,
                value = measure.count,
                measuredAt = measure.measuredAt.asIso8601String(),
                method = meta.method
            )
        )

        val uploadDetailResponse = api.updateStepsParams(
            id = id,
            data
        )

        if (!uploadDetailResponse.isSuccessful) {
            throw HttpException(uploadDetailResponse)
        }
    }

    /**
     * Every measure is tagged MeasureInputMethod.tracker, and meta.method is ignored here. An
     * empty list is still sent, as a request with no measures.
     */
    override suspend fun batchCreate(
        measures: List<LocalStepsMeasure>,
        meta: MetaRequest
    ) {
        val uploadDetailResponse = api.batchCreateSteps(
            Data(
                BatchCreateValueRequest(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    measures = measures.map {
                        ValueMeasureRequest(
                            it.count,
                            it.measuredAt.asIso8601String(),
                            MeasureInputMethod.tracker
                        )
                    }
                )
            )
        )

        if (!uploadDetailResponse.isSuccessful) {
            throw HttpException(uploadDetailResponse)
        }
    }

    override fun hasPermission(): Boolean {
        return permissionHelper.hasPermission(HealthMeasureType.STEPS)
    }

    /**
     * Groups points by the date of their end time (measuredAt) and sums each group. For example,
     * 09:00–10:00 with 120 steps and 18:00–19:00 with 300 steps on one date merge into start
     * 09:00, measuredAt 19:00 and count 420.
     */
    private fun DataReadResponse.extractValuesByDays(): ArrayList<LocalStepsMeasure> {
        fun LocalStepsMeasure.date(format: SimpleDateFormat): String =
            format.format(this.measuredAt)

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // formats in the default time zone, so a 23:00–00:00 bucket ends on, and is keyed to, the
        // next day.
        val format = SimpleDateFormat("yyyy/MM/dd", Locale("ru", "RU"))

        // Buckets may hold data sets of other types, so only step count delta sets are kept before
        // they are flattened into points.
        val data = this.buckets
            .flatMap { it.dataSets }
            .filter { it.dataType == DataType.TYPE_STEP_COUNT_DELTA }
            .extractValues()

        val notes = HashMap<String, LocalStepsMeasure>()

        data.forEach {
            val key = it.date(format)
            val item = notes[key]

            // The merged measure spans from the earliest start to the latest end seen for that
            // date, so the order of the points does not matter.
            if (item != null) {
                notes[key] = LocalStepsMeasure(
                    min(item.startMs, it.startMs),
                    max(item.measuredAt, it.measuredAt),
                    item.count + it.count
                )
            } else notes[key] = it
        }

        // HashMap keeps no order, so the days are sorted by end time before they are returned.
        val result = ArrayList(notes.values)

        if (result.size > 1) result.sortBy { it.measuredAt }

        return result
    }

    /**
     * Flattens the points of all sets into one list. The list is sized up front from the total
     * point count, and the points are sorted by end time across sets.
     */
    private fun List<DataSet>.extractValues(): ArrayList<LocalStepsMeasure> {
        val count = this.sumOf {
            it.dataPoints.size
        }

        val result = ArrayList<LocalStepsMeasure>(count)

        this.forEach { set ->
            set.dataPoints.forEach { point ->
                result.add(
                    LocalStepsMeasure(
                        point.getStartTime(TimeUnit.MILLISECONDS),
                        point.getEndTime(TimeUnit.MILLISECONDS),
                        point.getValue(Field.FIELD_STEPS).asInt()
                    )
                )
            }
        }

        if (result.size > 1) result.sortBy { it.measuredAt }

        return result
    }

    /**
     * Does the same mapping as the list overload, but for the single DataSet returned by
     * readDailyTotal.
     */
    private fun DataSet.extractValues(): ArrayList<LocalStepsMeasure> {
        val count = this.dataPoints.size

        val result = ArrayList<LocalStepsMeasure>(count)

        this.dataPoints.forEach { point ->
            result.add(
                LocalStepsMeasure(
                    point.getStartTime(TimeUnit.MILLISECONDS),
                    point.getEndTime(TimeUnit.MILLISECONDS),
                    point.getValue(Field.FIELD_STEPS).asInt()
                )
            )
        }

        if (result.size > 1) result.sortBy { it.measuredAt }

        return result
    }


}
