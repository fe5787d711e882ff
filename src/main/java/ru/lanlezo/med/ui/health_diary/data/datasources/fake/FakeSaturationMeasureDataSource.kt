/*
 * Holds oxygen-saturation readings in an in-memory sorted set. createMeasure and
 * batchCreateMeasures wrap each local reading with a generated id and fixed device and patient
 * data, then report the newest entry to updateLastMeasures. getMeasures filters by measuredAt
 * after a delay, delete drops one entry, and loadLocalMeasures returns a seeded list.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import javax.inject.Inject
import kotlinx.coroutines.delay
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.ISaturationMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalSaturationMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteSaturationMeasure
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FakeSaturationMeasureDataSource @Inject constructor(): ISaturationMeasureDataSource {
    /**
     * Both create paths share this counter and post-increment it, so ids run id_saturation_0,
     * id_saturation_1 and so on.
     */
    private var idx = 0
    private val deviceId = "123413"
    private val patientId = "0135790248"
    /**
     * sortedSetOf builds a TreeSet, so the element type's comparison sets the order. An element
     * comparing equal to one already present is not added, and last is the greatest element.
     */
    private var measures = sortedSetOf<RemoteSaturationMeasure>()

    private var localMeasures = mutableListOf<LocalSaturationMeasure>().apply {
        add(LocalSaturationMeasure("${weeksAgo(2)}".toLong(), 99.0))
        add(LocalSaturationMeasure("${weeksAgo(1)}".toLong(), 99.0))
    }

    /**
     * Must run after an add. On an empty set, e.g. an empty batch into an empty set, nothing is
     * updated.
     */
    private fun syncWithLastMeasure() {
        measures.lastOrNull()?.let {
            updateLastMeasures(Category.oxygen_saturation, it.meta.id, it.value, it.meta.measuredAt)
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteSaturationMeasure> {
        delay(rnd.nextInt(4)*1000L)
        // Both bounds are inclusive. A null from means 0 and a null to means now(), so a reading
        // dated in the future is left out.
        return measures.filter { it.meta.measuredAt >= (params.from ?: 0L) && it.meta.measuredAt <= (params.to ?: now()) }
    }

    override suspend fun createMeasure(measure: LocalSaturationMeasure, meta: MetaRequest) {
        // createdAt is measuredAt plus 100, so a reading at 1000 gets 1100, and delete must be
        // passed that value.
        measures.add(RemoteSaturationMeasure(
            meta = MetaResponse(
                id = "${"id_saturation_"}${idx++}",
                deviceId = deviceId,
                devicePlatform = DevicePlatform.android,
                method = MeasureInputMethod.manually,
                createdAt = measure.measuredAt +100,
                patientId = patientId,
                measuredAt = measure.measuredAt,
            ),
            value = measure.value,
        ))
        syncWithLastMeasure()
    }

    override suspend fun batchCreateMeasures(measures: List<LocalSaturationMeasure>, meta: MetaRequest) {
        // The parameter shadows the field, hence this.measures; ids are assigned in list order.
        this.measures.addAll(measures.map {
            RemoteSaturationMeasure(
                meta = MetaResponse(
                    id = "${"id_saturation_"}${idx++}",
                    deviceId = deviceId,
                    devicePlatform = DevicePlatform.android,
                    method = MeasureInputMethod.manually,
                    createdAt = it.measuredAt +100,
                    patientId = patientId,
                    measuredAt = it.measuredAt,
                ),
                value = it.value,
            )
        })
        syncWithLastMeasure()
    }

    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalSaturationMeasure> {
        return localMeasures
    }

    override suspend fun delete(id: String, createdAt: Long) {
        // Both id and createdAt must match; with no match nothing changes.
        measures.find { it.meta.id == id && it.meta.createdAt == createdAt}?.let {
            this.measures.remove(it)
        }
    }
}
