/*
 * Holds body-temperature readings in an in-memory sorted set. Both create paths wrap each local
 * reading with an id_t_ id, fixed device and patient data and a createdAt of measuredAt plus 100.
 * They then send the newest entry to updateLastMeasures under Category.body_temperature.
 * getMeasures filters by measuredAt after a delay, delete removes one entry matched on id and
 * createdAt, and loadLocalMeasures returns four seeded readings.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import javax.inject.Inject
import kotlinx.coroutines.delay
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.ITemperatureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalTemperatureMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteTemperatureMeasure
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.todayStartMs
import ru.lanlezo.med.utility.time.weeksAgo

class FakeTemperatureDataSource @Inject constructor(): ITemperatureMeasureDataSource {
    /**
     * Both create paths post-increment this counter, so the first id is id_t_0 and a batch takes
     * consecutive numbers in list order.
     */
    private var idx = 0
    private val deviceId = "123413"
    private val patientId = "0135790248"
    /**
     * A TreeSet: the element type's comparison sets the order, decides which elements count as
     * duplicates (these are not added) and picks last.
     */
    private var measures = sortedSetOf<RemoteTemperatureMeasure>()
    private var localMeasures = mutableListOf<LocalTemperatureMeasure>().apply {
        add(LocalTemperatureMeasure("${weeksAgo(2)}".toLong(),  36.6))
        add(LocalTemperatureMeasure("${weeksAgo(1)}".toLong(), 36.6))

        // Two of the seeded readings fall on today: 37.7 at todayStartMs() and 36.6 at 18000 after
        // it.
        add(LocalTemperatureMeasure("${todayStartMs()}".toLong(), 37.7))
        add(LocalTemperatureMeasure("${todayStartMs() + 18000}".toLong(), 36.6))
    }

    /**
     * Must run after an add. last() throws NoSuchElementException on an empty set, so an empty
     * batch into an empty set does not call it.
     */
    private fun syncWithLastMeasurements() {
        measures.last().let {
            updateLastMeasures(Category.body_temperature, it.meta.id, it.value, it.meta.measuredAt)
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteTemperatureMeasure> {
        // Suspends for rnd.nextInt(4) whole seconds before filtering.
        delay(rnd.nextInt(4)*1000L)
        // Bounds are inclusive and default to 0 and now(). For example, with to null, a reading
        // dated after now is excluded.
        return measures.filter { it.meta.measuredAt >= (params.from ?: 0L) && it.meta.measuredAt <= (params.to ?: now()) }
    }

    /**
     * A reading at 5000 is stored with createdAt 5100, which is the value delete must later be
     * given.
     */
    override suspend fun createMeasure(measure: LocalTemperatureMeasure, meta: MetaRequest) {
        measures.add(RemoteTemperatureMeasure(
            meta = MetaResponse(
                id = "${"id_t_"}${idx++}",
                deviceId = deviceId,
                devicePlatform = DevicePlatform.android,
                method = MeasureInputMethod.manually,
                createdAt = measure.measuredAt +100,
                patientId = patientId,
                measuredAt = measure.measuredAt,
            ),
            value = measure.value,
        ))
        syncWithLastMeasurements()
    }

    override suspend fun batchCreateMeasures(measures: List<LocalTemperatureMeasure>, meta: MetaRequest) {
        this.measures.addAll(measures.map {
            RemoteTemperatureMeasure(
                meta = MetaResponse(
                    id = "${"id_t_"}${idx++}",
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
        // An empty batch into a non-empty set reports the same last element again.
        if (this.measures.isNotEmpty()) syncWithLastMeasurements()
    }

    override suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalTemperatureMeasure> {
        return localMeasures
    }

    override suspend fun delete(id: String, createdAt: Long) {
        // Both id and createdAt must match; otherwise nothing is removed.
        measures.find { it.meta.id == id && it.meta.createdAt == createdAt}?.let {
            this.measures.remove(it)
        }
    }
}
