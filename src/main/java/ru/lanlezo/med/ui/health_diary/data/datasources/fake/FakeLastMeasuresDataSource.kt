/*
 * After a fixed two-second wait, turns every entry of the shared sharedLastMeasures map into a
 * LastMeasure, such as the body mass index written by the height source. It drops entries whose
 * category is null and entries for which validOrNull returns null.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.ILastMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LastMeasure
import ru.lanlezo.med.ui.health_diary.data.validOrNull

class FakeLastMeasuresDataSource @Inject constructor() : ILastMeasuresDataSource {

    override suspend fun getLastMeasurements(
        patientId: String,
        types: List<HealthMeasureType>,
        deviceVendorId: String,
        devicePlatform: DevicePlatform
    ): List<LastMeasure> {
        delay(2000)
       return sharedLastMeasures.values
            .mapNotNull {
                it.category?.let { c ->
                    it.validOrNull(c)
                }
            }
    }

}
