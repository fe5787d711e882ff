/*
 * Remote weight reading: a Double weight plus the shared measurement metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemoteWeightMeasure(
    meta: MetaResponse,
    val weight: Double,
) : RemoteValueMeasure(meta)
