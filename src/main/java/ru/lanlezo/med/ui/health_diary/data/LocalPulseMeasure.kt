/*
 * Holds a pulse rate in bpm over a start and end interval, and passes endMs up as measuredAt.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * Измерение"пульс" из библиотеки.
 */
class LocalPulseMeasure(
    val startMs: Long,
    val endMs: Long,
    val value: Int,         // bpm
) : LocalValueMeasure(endMs) {
    override fun toString(): String {
        return "Pulse{ start: ${sdf.format(startMs)} end: ${sdf.format(endMs)} bpm: $value }"
    }
    companion object {
        /**
         * This is a shared instance with all fields set to zero, so its measuredAt of 0 sorts
         * before any positive timestamp.
         */
        val EMPTY = LocalPulseMeasure(0, 0, 0)
    }
}
