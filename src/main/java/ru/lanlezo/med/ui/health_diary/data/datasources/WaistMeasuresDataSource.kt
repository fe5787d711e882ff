/*
 * Sends waist measurements to the health diary API and reads them back. Create and delete wrap
 * their payload in a Data envelope and turn any unsuccessful Retrofit response into an
 * HttpException, while reading maps the returned items through remoteWaistOrNull. Times go out as
 * ISO 8601 strings.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import javax.inject.Inject

import retrofit2.HttpException

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.CreatedAt
import ru.lanlezo.med.ui.health_diary.data.Data
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.IWaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalWaistMeasure
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.RemoteWaistMeasure
import ru.lanlezo.med.ui.health_diary.data.ValueMeasureRequestFull
import ru.lanlezo.med.ui.health_diary.data.remoteWaistOrNull
import ru.lanlezo.med.utility.time.asIso8601String

class WaistMeasuresDataSource @Inject constructor(private val api: IHealthDiaryApi) : IWaistMeasuresDataSource {

    /**
     * Its enum name is the category passed to deleteMeasure, so this source only addresses waist
     * entries.
     */
    private val category = Category.waist

    override suspend fun delete(id: String, createdAt: Long) {
        // An entry to delete is identified by its id together with its creation time, sent as an
        // ISO 8601 string.
        val body = Data(data = CreatedAt(created_at = createdAt.asIso8601String()))

        api.deleteMeasure(category = category.name, id = id, body = body).run {
            // Retrofit counts only 2xx codes as successful, and anything else is thrown so callers
            // do not treat a failed call as done.
            if (!isSuccessful) throw HttpException(this)
        }
    }

    override suspend fun createMeasure(measure: LocalWaistMeasure, meta: MetaRequest) {
        val attributes = ValueMeasureRequestFull(
            patientId = meta.patientId,
            devicePlatform = meta.devicePlatform,
            deviceId = meta.deviceId,
            // Rounded to the precision of the data source's decimal format
            value = decimalFormat().format(measure.value).toDouble(),
            measuredAt = measure.measuredAt.asIso8601String(),
            method = meta.method,
        )


        val body = Data(data = attributes)

        api.createWaistMeasure(body).run {
            if (!isSuccessful) throw HttpException(this)
        }
    }

    override suspend fun getMeasures(params: GetValueParams): List<RemoteWaistMeasure> {
        // A missing data list yields an empty result, and items that remoteWaistOrNull rejects are
        // dropped, so the result can be shorter than the server's list.
        return api.getWaistMeasures(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data.orEmpty().mapNotNull { it.remoteWaistOrNull() }
    }
}
