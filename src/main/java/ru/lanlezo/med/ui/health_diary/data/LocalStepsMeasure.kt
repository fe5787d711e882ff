/*
 * Holds a step count over a start and end interval, and passes endMs up as measuredAt, so sorting
 * follows interval ends.
 */
package ru.lanlezo.med.ui.health_diary.data

/**
 * Количество шагов из библиотеки.
 */
class LocalStepsMeasure(
    val startMs: Long,
    val endMs: Long,
    val count: Int,
) : LocalValueMeasure(endMs) {
    override fun toString(): String {
        return "Steps{ start=${sdf.format(startMs)} end=${sdf.format(endMs)} count=$count }"
    }
    companion object {
        /**
         * This is a shared instance with all fields set to zero, and it sorts first among positive
         * timestamps.
         */
        val EMPTY = LocalStepsMeasure(0, 0, 0)
    }
}
