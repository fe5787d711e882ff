/*
 * Keeps cholesterol measures in a TreeSet, so they stay ordered by the measure type's own
 * comparison and entries that compare equal are stored once. createMeasure adds an entry and then
 * publishes the greatest one in that ordering to the shared last-measure map. getMeasures filters
 * the set by an inclusive time range after a random delay, and delete removes the entry that
 * matches both id and createdAt.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.TreeSet

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.ICholesterolMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalCholesterolMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteCholesterolMeasure
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FakeCholesterolMeasureDataSource @Inject constructor() : ICholesterolMeasureDataSource {


    private var idx = 0

    private val deviceId = "123413"

    private val patientId = "0135790248"

    /**
     * No comparator is given, so ordering relies on RemoteCholesterolMeasure being Comparable, and
     * lastOrNull below reads the greatest element.
     */
    private var measures = TreeSet<RemoteCholesterolMeasure>()

    private fun syncWithLastMeasures() {
        // lastOrNull makes this a no-op while the set is empty.
        measures.lastOrNull()?.let { measure ->
            updateLastMeasures(
                category = Category.cholesterol,
                id = measure.meta.id,
                value = measure.value,
                measured_at = measure.meta.measuredAt
            )
        }
    }

    private var localMeasures = mutableListOf<LocalCholesterolMeasure>(
        LocalCholesterolMeasure(weeksAgo(count = 2), 15.0),
        LocalCholesterolMeasure(weeksAgo(count = 1), 10.0),
    )

    override suspend fun getMeasures(params: GetValueParams) =
        run {
            // This waits a random whole number of seconds, from 0 to 3.
            delay(rnd.nextInt(4) * 1000L)
            measures.filter {
                it.meta.measuredAt >= (params.from ?: 0L) && it.meta.measuredAt <= (params.to
                    ?: now())
            }
        }

    /**
     * createdAt is set to measuredAt plus 100, so a measure at 5000 gets createdAt 5100, and that
     * is the value delete must be given to match it.
     */
    override suspend fun createMeasure(measure: LocalCholesterolMeasure, meta: MetaRequest) {
        measures.add(
            RemoteCholesterolMeasure(
                meta = MetaResponse(
                    "id_c_${idx++}",
                    deviceId,
                    DevicePlatform.android,
                    MeasureInputMethod.manually,
                    measure.measuredAt + 100,
                    patientId,
                    measure.measuredAt
                ),
                value = measure.value,
            )
        )
        syncWithLastMeasures()
    }

    /**
     * The caller must pass the exact createdAt that was stored at creation; if nothing matches,
     * the set stays unchanged.
     */
    override suspend fun delete(id: String, createdAt: Long) {
        measures.find { it.meta.id == id && it.meta.createdAt == createdAt }?.let {
            measures.remove(it)
        }
    }

}
