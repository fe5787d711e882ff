/*
 * Keeps glucose readings in an in-process sorted set and serves them back by time range.
 * createMeasure and batchCreateMeasures wrap each local reading in generated metadata built from
 * this source's fixed device and patient ids, add it to the set, then pass the set's greatest
 * element to updateLastMeasures under Category.blood_glucose. getMeasures first waits
 * rnd.nextInt(4) whole seconds. loadLocalMeasures returns a fixed seeded list, and delete removes
 * a stored reading by id and creation time.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.TreeSet

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IGlucoseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalGlucoseMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteGlucoseMeasure
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FakeGlucoseMeasureDataSource @Inject constructor() : IGlucoseMeasureDataSource {

    private val deviceId = "123413"
    private val patientId = "0135790248"
    /**
     * Sorted set: lastOrNull yields the greatest element under RemoteGlucoseMeasure's ordering,
     * and a reading that compares equal to one already stored is not added.
     */
    private var measures: TreeSet<RemoteGlucoseMeasure> = TreeSet()
    /**
     * Counter for generated ids; each created reading takes the current value and then increments
     * it, so ids run id_glucose_0, id_glucose_1, and so on.
     */
    private var idx = 0

    private var localMeasures: MutableList<LocalGlucoseMeasure> = mutableListOf(
        LocalGlucoseMeasure(
            measuredAt = weeksAgo(2),
            value = 15.0
        ),
        LocalGlucoseMeasure(
            measuredAt = weeksAgo(1),
            value = 10.0
        ),
    )


    private fun syncWithLastMeasures() {
        // With an empty set there is no reading to report, so updateLastMeasures is not called.
        val lastMeasure = measures.lastOrNull() ?: return
        updateLastMeasures(
            category = Category.blood_glucose,
            value = lastMeasure.value,
            measured_at = lastMeasure.meta.measuredAt,
            id = lastMeasure.meta.id
        )
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteGlucoseMeasure> {
        delay(1000L * rnd.nextInt(4))
        // Missing bounds default to 0 and now(), and both bounds are inclusive; with neither bound
        // set, every reading measured up to the present is returned and future-dated ones are left
        // out.
        return measures.filter { it.meta.measuredAt >= (params.from ?: 0L)   && it.meta.measuredAt <= (params.to ?: now())  }
    }

    override suspend fun createMeasure(measure: LocalGlucoseMeasure, meta: MetaRequest) {
        // createdAt is set to 100 ms after the measurement time rather than to the current clock,
        // so it stays tied to the reading.
        val metaResponse = MetaResponse(
            "id_glucose_${idx++}",
            deviceId,
            DevicePlatform.android,
            MeasureInputMethod.manually,
            createdAt = measure.measuredAt + 100,
            patientId,
            measuredAt = measure.measuredAt
        )
        measures.add(RemoteGlucoseMeasure(metaResponse, measure.value))
        syncWithLastMeasures()
    }

    override suspend fun batchCreateMeasures(measures: List<LocalGlucoseMeasure>, meta: MetaRequest) {
        this.measures.addAll(
            measures
                .map { measure ->
                    val metaResponse = MetaResponse(
                        "id_glucose_${idx++}",
                        deviceId,
                        DevicePlatform.android,
                        MeasureInputMethod.manually,
                        createdAt = measure.measuredAt + 100,
                        patientId,
                        measuredAt = measure.measuredAt
                    )
                    RemoteGlucoseMeasure(metaResponse, measure.value)
                }
        )
        syncWithLastMeasures()
    }

    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalGlucoseMeasure> =
        localMeasures


    override suspend fun delete(id: String, createdAt: Long) {
        // Both id and createdAt must match; if nothing matches, the set is left unchanged.
        measures.find { it.meta.id == id && it.meta.createdAt == createdAt }?.let {
            measures.remove(it)
        }
    }
}
