/*
 * Builds the BMI reading list from the shared last-measure map instead of storing measures itself,
 * so it yields at most one entry, and only after some source has put a valid BMI entry there.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IBmiDataSource
import ru.lanlezo.med.ui.health_diary.data.LastMeasureBmi
import ru.lanlezo.med.ui.health_diary.data.RemoteBmiMeasure
import ru.lanlezo.med.ui.health_diary.data.validOrNull

class FakeBmiDataSource @Inject constructor() : IBmiDataSource {
    override suspend fun getBmiMeasure(params: GetValueParams): List<RemoteBmiMeasure> {
        // This waits a random whole number of seconds, from 0 to 3.
        delay(rnd.nextInt(4) * 1000L)
        val category = Category.body_mass_index
        // One measure from the stored valid BMI entry, or none while no valid entry is stored.
        return (sharedLastMeasures[category]?.validOrNull(category) as? LastMeasureBmi)?.let {
            listOf(RemoteBmiMeasure(bmi = it.value, weight = it.weight, measuredAt = it.measuredAt))
        } ?: emptyList()
    }
}
