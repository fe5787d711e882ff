/*
 * Stores pulse readings in an in-process sorted set and returns them by time range. createMeasure
 * and batchCreateMeasures build metadata from the caller's MetaRequest with createdAt set to now()
 * and add the readings to the set. They then report the set's greatest element to
 * updateLastMeasures under Category.heart_rate. Unlike the glucose source, getMeasures returns at
 * once with no delay, and loadLocalMeasures hands back four seeded readings.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.TreeSet

import javax.inject.Inject

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IPulseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemotePulseMeasure
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.todayStartMs
import ru.lanlezo.med.utility.time.weeksAgo

class FakePulseDataSource @Inject constructor() : IPulseMeasureDataSource {

    private var idx: Int = 0
    /**
     * One hour in milliseconds: 1000 * 60 * 60 = 3,600,000.
     */
    private val hourMs = 1000L * 60 * 60
    /**
     * 24 hours times 14 is fourteen days: 14 * 86,400,000 = 1,209,600,000 ms.
     */
    private var threshold: Long = 24 * hourMs * 14 * 1
    /**
     * Readings that compare equal under RemotePulseMeasure's ordering are stored once, and
     * lastOrNull in syncWithLastMeasure picks the greatest element under that same ordering.
     */
    private var measures = TreeSet<RemotePulseMeasure>()

    /**
     * The seeds run from two weeks ago to five hours after the start of today; the second one
     * covers a span from two weeks ago to one week ago rather than a single instant.
     */
    private var localMeasures: MutableList<LocalPulseMeasure> = mutableListOf(
        LocalPulseMeasure(
            startMs = weeksAgo(2),
            endMs = weeksAgo(2),
            value = 99
        ),
        LocalPulseMeasure(
            startMs = weeksAgo(2),
            endMs = weeksAgo(1),
            value = 99
        ),
        LocalPulseMeasure(
            startMs = todayStartMs(),
            endMs = todayStartMs(),
            value = 100
        ),
        LocalPulseMeasure(
            startMs = todayStartMs() + 5 * hourMs,
            endMs = todayStartMs() + 5 * hourMs,
            value = 120
        ),
    )

    private fun syncWithLastMeasure() {
        // An empty store has no last measure, so there is nothing to sync.
        val measure = measures.lastOrNull() ?: return
        updateLastMeasures(
            category = Category.heart_rate,
            value = measure.bmp.toDouble(),
            measured_at = measure.meta.measuredAt,
            id = measure.meta.id
        )
    }

    override suspend fun createMeasure(measure: LocalPulseMeasure, meta: MetaRequest) {
        measures.add(
            RemotePulseMeasure(
                meta = MetaResponse(
                    id = "id_${idx++}",
                    deviceId = meta.deviceId,
                    devicePlatform = meta.devicePlatform,
                    method = meta.method,
                    createdAt = now(),
                    patientId = meta.patientId,
                    measuredAt = measure.measuredAt
                ),
                bmp = measure.value
            )
        )
        syncWithLastMeasure()
    }

    /**
     * All mapped readings are added before a single sync, so only the greatest element of the
     * whole set is reported, not each new reading.
     */
    override suspend fun batchCreateMeasures(measures: List<LocalPulseMeasure>, meta: MetaRequest) {
        this.measures.addAll(
            measures.map { measure ->
                RemotePulseMeasure(
                    meta = MetaResponse(
                        id = "id_${idx++}",
                        deviceId = meta.deviceId,
                        devicePlatform = meta.devicePlatform,
                        method = meta.method,
                        createdAt = now(),
                        patientId = meta.patientId,
                        measuredAt = measure.measuredAt
                    ),
                    bmp = measure.value
                )
            }
        )
        syncWithLastMeasure()
    }

    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalPulseMeasure> = localMeasures


    override suspend fun getMeasures(params: GetValueParams): List<RemotePulseMeasure> {
        // Missing bounds default to 0 and now(), and both bounds are inclusive, matching the
        // glucose source's filter.
        return measures.filter { it.meta.measuredAt >= (params.from ?: 0L) && it.meta.measuredAt <= (params.to ?: now()) }
    }

}
