/*
 * Holds one waist value together with the time it was measured.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * Измерение"талия" из библиотеки.
 */
class LocalWaistMeasure(
    measuredAt: Long,
    val value: Double,
) : LocalValueMeasure(measuredAt) {
    /**
     * Builds the text through the shared localMeasureInfoString helper.
     */
    override fun toString(): String {
        return localMeasureInfoString(this, measuredAt, value)
    }
}
