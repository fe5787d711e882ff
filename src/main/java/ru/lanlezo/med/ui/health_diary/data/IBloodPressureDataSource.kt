/*
 * Blood pressure source. It creates one reading from systolic and diastolic ints with a time of
 * day, fetches remote readings, loads local ones between bounds, and batch-uploads local ones.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IBloodPressureDataSource {

    suspend fun createMeasure(
        patientId: String,
        deviceId: String,
        systolic: Int,
        diastolic: Int,
        date: Long,
        timeOfDay: TimeOfDay
    )

    suspend fun getPressureMeasures(params: GetValueParams): List<RemotePressureMeasure>

    suspend fun loadLocalMeasures(from: Long, to: Long): List<LocalPressureMeasure>

    suspend fun batchCreateMeasures(measures: List<LocalPressureMeasure>, meta: MetaRequest)
}
