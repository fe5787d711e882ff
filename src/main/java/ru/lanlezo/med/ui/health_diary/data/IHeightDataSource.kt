/*
 * Height access contract: fetch a patient's remote value, push a local value with request
 * metadata, and load a local value that may be absent.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IHeightDataSource {

    /**
     * The result may be null.
     */
    suspend fun getHeightMeasure(patientId: String): RemoteHeightMeasure?

    suspend fun updateHeightMeasure(
        measure: LocalHeightMeasure,
        meta: MetaRequest,
    )

    suspend fun loadLocalHeightMeasure(): LocalHeightMeasure?
}
