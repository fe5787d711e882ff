/*
 * Keeps weight measurements in memory in place of a remote source, ordered in a TreeSet, next to
 * two seeded local entries. createMeasure and batchCreateMeasures wrap local values in response
 * metadata with counter-based ids, add them to the set and then sync. The sync passes the greatest
 * element to updateLastMeasures as the latest weight, and writes a body mass index into
 * sharedLastMeasures when a height is stored there. getMeasures filters by an inclusive time
 * window after a random pause, and delete removes one entry that matches both id and createdAt.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.TreeSet
import javax.inject.Inject
import kotlinx.coroutines.delay
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IWeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LastMeasurementResponse
import ru.lanlezo.med.ui.health_diary.data.LocalWeightMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteWeightMeasure
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

internal class FakeWeightDataSource @Inject constructor() : IWeightMeasuresDataSource {

    private val deviceId = "123413"

    private val patientId = "0135790248"

    /**
     * Order and duplicates follow RemoteWeightMeasure's ordering. An element comparing equal to
     * one already present is not added, and last() gives the greatest element, which need not be
     * the one added most recently.
     */
    private var measures = TreeSet<RemoteWeightMeasure>()

    private var localMeasures: MutableList<LocalWeightMeasure> = mutableListOf(
        LocalWeightMeasure(
            measuredAt = weeksAgo(2),
            value = 150.0
        ),
        LocalWeightMeasure(
            measuredAt = weeksAgo(1),
            value = 100.0
        )
    )

    private var idx = 0

    private fun syncWithLastMeasurements() {
        val latestMeasure = measures.last()
        val weight = latestMeasure.weight
        updateLastMeasures(
            category = Category.weight,
            id = latestMeasure.meta.id,
            value = latestMeasure.weight,
            measured_at = latestMeasure.meta.measuredAt
        )

        val height = sharedLastMeasures[Category.height]?.value

        // Body mass index is recalculated when a height is known
        if (height != null) {
            // Dividing by 100 treats height as centimeters. For example, height 180 and weight 81
            // give 1.8 m and a BMI of 81 / 3.24 = 25.0.
            val heightInMeters = height / 100
            // Dated now() rather than the weight's measuredAt; weight carries the raw weight.
            sharedLastMeasures[Category.body_mass_index] = LastMeasurementResponse(
                category = Category.body_mass_index,
                measured_at = now().asIso8601String(),
                bmi = weight / (heightInMeters * heightInMeters),
                weight = weight
            )
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteWeightMeasure> {
        // Simulated network latency of 0 to 3 seconds
        delay(rnd.nextInt(4) * 1000L)

        return measures.mapNotNull {
            // Both bounds are inclusive. A null from means 0 and a null to means now().
            val directionMatches =
                (params.from ?: 0L).let { from -> it.meta.measuredAt >= from } and
                        (params.to ?: now()).let { to -> it.meta.measuredAt <= to }

            if (directionMatches) {
                it
            } else {
                null
            }
        }
    }

    /**
     * The patient id comes from the request meta here, not from the patientId field.
     */
    override suspend fun createMeasure(measure: LocalWeightMeasure, meta: MetaRequest) {
        measures.add(
            RemoteWeightMeasure(
                meta = MetaResponse(
                    id = "id_waist_${idx++}",
                    devicePlatform = DevicePlatform.android,
                    deviceId = deviceId,
                    method = MeasureInputMethod.manually,
                    createdAt = measure.measuredAt + 100,
                    patientId = meta.patientId,
                    measuredAt = measure.measuredAt
                ),
                weight = measure.value
            )
        )

        syncWithLastMeasurements()
    }

    override suspend fun batchCreateMeasures(measures: List<LocalWeightMeasure>, meta: MetaRequest) {
        val mappedMeasures = measures.map {
            RemoteWeightMeasure(
                meta = MetaResponse(
                    id = "id_waist_${idx++}",
                    devicePlatform = DevicePlatform.android,
                    deviceId = deviceId,
                    method = MeasureInputMethod.manually,
                    createdAt = it.measuredAt + 100,
                    patientId = meta.patientId,
                    measuredAt = it.measuredAt
                ),
                weight = it.value
            )
        }

        // One sync after the whole batch; nothing is synced while the set stays empty.
        this.measures.addAll(mappedMeasures)
        // The guard matters because last() on an empty TreeSet throws NoSuchElementException,
        // which an empty batch on an empty set would otherwise trigger.
        if (this.measures.isNotEmpty()) syncWithLastMeasurements()
    }

    /**
     * Ignores from and to and returns the seeded list: 150.0 two weeks ago and 100.0 one week ago.
     */
    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalWeightMeasure> {
        return localMeasures
    }

    override suspend fun delete(id: String, createdAt: Long) {
        // Removes only the first match in set order. The stored createdAt must be non-null and
        // equal to the argument, so a wrong createdAt leaves the set unchanged.
        measures.firstOrNull {
            val metaCreatedAt = it.meta.createdAt
            (it.meta.id == id) and
                    (metaCreatedAt != null) and
                    (createdAt == metaCreatedAt)
        }?.let { measures.remove(it) }
    }
}
