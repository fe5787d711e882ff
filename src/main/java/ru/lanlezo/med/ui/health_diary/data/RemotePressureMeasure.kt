/*
 * Remote blood pressure reading: systolic, diastolic and time of day, with metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemotePressureMeasure(
    meta: MetaResponse,
    val systolic: Int,
    val diastolic: Int,
    val timeOfDay: TimeOfDay,
) : RemoteValueMeasure(meta)
