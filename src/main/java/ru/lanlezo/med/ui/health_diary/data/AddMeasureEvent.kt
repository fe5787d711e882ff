/*
 * Actions from the add-measurement screen: save one numeric value of a given type, save a pressure
 * reading with its time of day, or close.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * События для добавления новых измерений
 */
sealed class AddMeasureEvent {
    class SaveMeasure(
        val type: HealthMeasureType,
        val value: Double,
        val timestamp: Long
    ) : AddMeasureEvent()

    class SavePressureMeasure(
        val diastolic: Int,
        val systolic: Int,
        val timestamp: Long,
        val timeOfDay: TimeOfDay
    ) : AddMeasureEvent()

    object Close : AddMeasureEvent()
}
