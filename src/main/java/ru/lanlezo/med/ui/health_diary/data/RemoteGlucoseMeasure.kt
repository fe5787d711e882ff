/*
 * Remote glucose reading: a Double value plus the shared measurement metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemoteGlucoseMeasure(
    meta: MetaResponse,
    val value: Double,
) : RemoteValueMeasure(meta)
