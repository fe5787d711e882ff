/*
 * Contract for fetching a patient's latest measurements for the requested types, sent with the
 * device vendor id and platform.
 */
package ru.lanlezo.med.ui.health_diary.data

interface ILastMeasuresDataSource {

    suspend fun getLastMeasurements(
        patientId: String,
        types: List<HealthMeasureType>,
        deviceVendorId: String,
        devicePlatform: DevicePlatform,
    ): List<LastMeasure>
}
