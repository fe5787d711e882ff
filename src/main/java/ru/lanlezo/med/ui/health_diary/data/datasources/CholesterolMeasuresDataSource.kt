/*
 * Creates, reads and deletes a patient's cholesterol measurements through the health diary API.
 * Creation wraps the measurement and the request metadata in a Data envelope. Reads convert each
 * remote item and skip items whose conversion returns null. Deletion targets the cholesterol
 * category by id and creation time. Create and delete throw HttpException on any non-successful
 * response rather than returning a status.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import javax.inject.Inject
import retrofit2.HttpException
import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.CreatedAt
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.ICholesterolMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.LocalCholesterolMeasure
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteCholesterolMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteCholesterolOrNull
import ru.lanlezo.med.utility.time.asIso8601String

class CholesterolMeasuresDataSource @Inject constructor(
    private val api: IHealthDiaryApi
) : ICholesterolMeasureDataSource {
    /**
     * Its name is sent as the category argument of deleteMeasure, so every delete from this class
     * addresses cholesterol records.
     */
    private val category = Category.cholesterol
    override suspend fun createMeasure(
        measure: LocalCholesterolMeasure,
        meta: MetaRequest
    ) {
        val response = api.createCholesterolMeasure(
            Data(
                ValueMeasureRequestFull(
                    patientId = meta.patientId,
                    devicePlatform = meta.devicePlatform,
                    deviceId = meta.deviceId,
                    value = decimalFormat().format(measure.value).toDouble(),
                    measuredAt = measure.measuredAt.asIso8601String(),
                    method = meta.method
                )
            )
        )
        if (!response.isSuccessful) throw HttpException(response)
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteCholesterolMeasure> {
        return api.getCholesterolMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data?.mapNotNull { it.remoteCholesterolOrNull() } ?: emptyList()
    }

    /**
     * The numeric createdAt is sent in the request body as an ISO 8601 string, together with the
     * id.
     */
    override suspend fun delete(id: String, createdAt: Long) {
        val response = api.deleteMeasure(
            category = category.name,
            id = id,
            body = Data(CreatedAt(createdAt.asIso8601String()))
        )
        if (!response.isSuccessful) throw HttpException(response)
    }
}
