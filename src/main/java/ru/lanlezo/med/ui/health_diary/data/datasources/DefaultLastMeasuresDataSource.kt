/*
 * Requests the latest measurement of each given type for a patient and device, and returns the
 * items the API sends back in valid form. Each type is mapped to its category name before the
 * call. The device platform is sent by its enum name.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import javax.inject.Inject
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.ILastMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LastMeasure
import ru.lanlezo.med.ui.health_diary.data.asCategory
import ru.lanlezo.med.ui.health_diary.data.validOrNull

class DefaultLastMeasuresDataSource @Inject constructor(
    private val api: IHealthDiaryApi
) : ILastMeasuresDataSource {

    override suspend fun getLastMeasurements(
        patientId: String,
        types: List<HealthMeasureType>,
        deviceVendorId: String,
        devicePlatform: DevicePlatform
    ): List<LastMeasure> {
        return api.getLastMeasurements(
            patientId = patientId,
            categories = types.map { it.asCategory().name },
            deviceVendorId = deviceVendorId,
            devicePlatform = devicePlatform.name
        ).data?.mapNotNull { item ->
            item.category?.let { category ->
                item.validOrNull(category)
            }
        } ?: emptyList()
    }
}
