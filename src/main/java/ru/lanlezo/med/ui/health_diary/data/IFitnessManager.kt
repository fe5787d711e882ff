/*
 * Declares the single entry point the health diary uses for every measure kind. It covers syncing
 * for a patient, reading last values, step and pulse history, per-type remote queries, and
 * creating or deleting measures. Single numeric measures go through createMeasure, keyed by
 * HealthMeasureType. Blood pressure has its own create and batch methods, since one reading takes
 * two ints and a TimeOfDay.
 */
package ru.lanlezo.med.ui.health_diary.data

import kotlinx.coroutines.CoroutineScope

interface IFitnessManager {

    suspend fun update(patientId: String, scope: CoroutineScope)

    suspend fun loadDailyTotalSteps(): LocalStepsMeasure

    suspend fun deleteMeasure(type: HealthMeasureType, id: String, createdAt: Long)

    /**
     * Map values may be null for any type, and reload is true unless a caller passes false.
     */
    suspend fun getLastMeasures(
        patientId: String,
        reload: Boolean = true
    ): Map<HealthMeasureType, LastMeasure?>

    suspend fun getHeightMeasure(patientId: String): RemoteHeightMeasure?

    suspend fun updateHeightMeasure(patientId: String, value: Int)

    suspend fun loadStepsByDay(start: Long, end: Long): ArrayList<LocalStepsMeasure>

    suspend fun getPressureMeasures(params: GetValueParams): List<RemotePressureMeasure>

    suspend fun batchCreatePressureMeasures(measures: List<LocalPressureMeasure>, meta: MetaRequest)

    suspend fun createMeasure(type: HealthMeasureType, patientId: String, value: Double, measuredAt: Long)

    suspend fun createPressureMeasure(
        patientId: String,
        systolic: Int,
        diastolic: Int,
        date: Long,
        timeOfDay: TimeOfDay
    )

    suspend fun getWeightMeasures(params: GetValueParams): List<RemoteWeightMeasure>

    suspend fun getBmiMeasure(params: GetValueParams): List<RemoteBmiMeasure>

    suspend fun getWaistMeasures(params: GetValueParams): List<RemoteWaistMeasure>

    suspend fun getGlucoseMeasures(params: GetValueParams): List<RemoteGlucoseMeasure>

    suspend fun getCholesterolMeasures(params: GetValueParams): List<RemoteCholesterolMeasure>

    suspend fun getTemperatureMeasures(params: GetValueParams): List<RemoteTemperatureMeasure>

    suspend fun getSaturationMeasures(params: GetValueParams): List<RemoteSaturationMeasure>

    suspend fun clear()

    suspend fun loadPulse(patientId: String, start: Long, end: Long): ArrayList<LocalPulseMeasure>

    /**
     * Unlike clear(), this is not a suspend function, so it can be called outside a coroutine.
     */
    fun clearPulseData()
}
