/*
 * Keeps blood pressure measures in memory in place of a real store, giving each new entry an id
 * built from a running counter and pushing the newest entry into the shared last-measure map after
 * every write. createMeasure and batchCreateMeasures both append to measures and then call
 * syncWithLastMeasure, so readers of sharedLastMeasures see the last appended entry, which is not
 * necessarily the one with the latest measuredAt. getPressureMeasures waits a random delay and
 * then filters that same list by time range.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IBloodPressureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalPressureMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemotePressureMeasure
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FakeBloodPressureDataSource @Inject constructor(): IBloodPressureDataSource {

    /**
     * Both create methods share this counter, so ids keep counting across them: the first entry
     * gets id_p0, the next id_p1.
     */
    private var idx = 0

    private val patientId = "121212"

    private val deviceId = "212121"

    private val measures = arrayListOf<RemotePressureMeasure>()

    private var localMeasures = mutableListOf<LocalPressureMeasure>(
        LocalPressureMeasure(weeksAgo(count = 2), 80, 120),
        LocalPressureMeasure(weeksAgo(count = 1), 80, 120),
    )

    /**
     * This calls measures.last(), which throws on an empty list, so it must only run after
     * something has been appended.
     */
    private fun syncWithLastMeasure() {
        measures.last().let { measure ->
            updateLastMeasures(
                category = Category.blood_pressure,
                id = measure.meta.id,
                measured_at = measure.meta.measuredAt,
                diastolic = measure.diastolic,
                systolic = measure.systolic,
                timeOfDay = measure.timeOfDay
            )
        }
    }

    override suspend fun createMeasure(
        patientId: String,
        deviceId: String,
        systolic: Int,
        diastolic: Int,
        date: Long,
        timeOfDay: TimeOfDay
    ) {
        measures.add(
            RemotePressureMeasure(
                MetaResponse(
                    "id_p${idx++}",
                    deviceId,
                    DevicePlatform.android,
                    MeasureInputMethod.manually,
                    createdAt = now(),
                    patientId,
                    date
                ),
                diastolic = diastolic,
                systolic = systolic,
                timeOfDay = timeOfDay
            )
        )
        syncWithLastMeasure()
    }

    override suspend fun batchCreateMeasures(
        measures: List<LocalPressureMeasure>,
        meta: MetaRequest
    ) {
        // Each local entry becomes a remote one that carries this source's own device and patient
        // ids and the current time as createdAt.
        this.measures += measures.map { measure ->
            val c = defaultCalendar(measure.measuredAt)
            RemotePressureMeasure(
                MetaResponse(
                    "id_p${idx++}",
                    deviceId,
                    DevicePlatform.android,
                    MeasureInputMethod.manually,
                    createdAt = now(),
                    patientId,
                    measure.measuredAt
                ),
                measure.systolic, measure.diastolic,
                TimeOfDay.from(c.get(Calendar.HOUR_OF_DAY))
            )
        }
        // This guards last(), because an empty batch on an empty store would otherwise throw.
        if (this.measures.isNotEmpty()) syncWithLastMeasure()
    }

    /**
     * This returns the seeded list of two entries, from two weeks ago and one week ago.
     */
    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalPressureMeasure> {
        return localMeasures
    }

    override suspend fun getPressureMeasures(params: GetValueParams) = run {
        // Simulated latency of up to three seconds
        delay(rnd.nextInt(4) * 1000L)
        measures.filter {
            // A missing lower bound falls back to 0 and a missing upper bound to now(), so params
            // with both bounds null return every stored entry up to the present; both bounds are
            // inclusive.
            it.meta.measuredAt >= (params.from ?: 0L) && it.meta.measuredAt <= (params.to ?: now())
        }
    }
}
