/*
 * Keeps waist measurements in memory in place of a remote source. createMeasure wraps a local
 * value in response metadata with a counter-based id, appends it and passes it as the latest waist
 * value to updateLastMeasures. getMeasures returns entries inside an inclusive time window after a
 * random pause, and delete drops entries by id. All state lives in this instance's list and
 * counter, so results depend on earlier calls.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import javax.inject.Inject
import kotlinx.coroutines.delay
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IWaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalWaistMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteWaistMeasure
import ru.lanlezo.med.utility.time.now

internal class FakeWaistDataSource @Inject constructor() : IWaistMeasuresDataSource {

    private val deviceId = "123413"

    private val patientId = "0135790248"

    private var measures: MutableList<RemoteWaistMeasure> = mutableListOf()

    private var idx = 0

    /**
     * Takes the most recently appended entry, since the list keeps insertion order. The only
     * caller appends first, so last() never sees an empty list.
     */
    private fun syncWithLastMeasure() {
        val latestMeasure = measures.last()

        updateLastMeasures(
            category = Category.waist,
            id = latestMeasure.meta.id,
            value = latestMeasure.value,
            measured_at = latestMeasure.meta.measuredAt
        )
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteWaistMeasure> {
        // Simulated network latency of 0 to 3 seconds
        delay(rnd.nextInt(4) * 1000L)

        return measures.mapNotNull {
            // Both bounds are inclusive. A null from means 0 and a null to means now(), so with no
            // upper bound an entry dated in the future is left out.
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
     * Ids run id_waist_0, id_waist_1 and so on. createdAt is measuredAt plus 100, and the patient
     * is the fixed field rather than the request meta.
     */
    override suspend fun createMeasure(measure: LocalWaistMeasure, meta: MetaRequest) {
        measures.add(
            RemoteWaistMeasure(
                meta = MetaResponse(
                    id = "id_waist_${idx++}",
                    devicePlatform = DevicePlatform.android,
                    deviceId = deviceId,
                    method = MeasureInputMethod.manually,
                    createdAt = measure.measuredAt + 100,
                    patientId = patientId,
                    measuredAt = measure.measuredAt
                ),
                value = measure.value
            )
        )

        syncWithLastMeasure()
    }

    override suspend fun delete(id: String, createdAt: Long) {
        // Builds a new list without every entry carrying that id, and createdAt plays no part.
        measures = measures.filter { it.meta.id != id }.toMutableList()
    }
}
