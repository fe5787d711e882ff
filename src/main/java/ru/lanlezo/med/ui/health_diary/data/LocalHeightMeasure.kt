/*
 * Holds one height value, as a whole number, with its measurement time.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * Измерение"рост" из библиотеки.
 */
class LocalHeightMeasure(
    measuredAt: Long,
    val value: Int,
) : LocalValueMeasure(measuredAt) {
    /**
     * Builds the text through the shared localMeasureInfoString helper.
     */
    override fun toString(): String {
        return localMeasureInfoString(this, measuredAt, value)
    }
}
