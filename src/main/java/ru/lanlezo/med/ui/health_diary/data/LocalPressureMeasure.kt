/*
 * Holds a blood pressure reading, with systolic and diastolic values as whole numbers, taken at
 * one timestamp.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * Измерение"давление" из библиотеки.
 */
class LocalPressureMeasure(
    measuredAt: Long,
    val systolic: Int,
    val diastolic: Int
) : LocalValueMeasure(measuredAt) {
    /**
     * Builds its own text with both values, formatting measuredAt through sdf.
     */
    override fun toString(): String {
        return "Pressure{ measuredAt=${sdf.format(measuredAt)} systolic=$systolic diastolic=$diastolic }"
    }
}
