/*
 * Fetches a patient's BMI measurements from the health diary API for an optional time window and
 * turns each returned item into a RemoteBmiMeasure, skipping items whose conversion returns null.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import javax.inject.Inject
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.IBmiDataSource
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.RemoteBmiMeasure
import ru.lanlezo.med.ui.health_diary.data.remoteBmiMeasure
import ru.lanlezo.med.utility.time.asIso8601String

class BmiMeasureDataSource @Inject constructor(
    private val api: IHealthDiaryApi
) : IBmiDataSource {
    override suspend fun getBmiMeasure(params: GetValueParams): List<RemoteBmiMeasure> {
        // Absent from or to bounds are sent as null, and a response with no data gives an empty
        // list.
        return api.getBmiParamsFromTo(
            patientId = params.patientId,
            from = params.from?.asIso8601String(),
            to = params.to?.asIso8601String()
        ).data?.mapNotNull { it.remoteBmiMeasure() } ?: emptyList()
    }
}
