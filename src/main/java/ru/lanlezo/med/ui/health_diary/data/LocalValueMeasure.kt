/*
 * Base for local measurements that orders them by their single timestamp.
 */
package ru.lanlezo.med.ui.health_diary.data

abstract class LocalValueMeasure(
    val measuredAt: Long,    // e.g. endMs for steps
) : Comparable<LocalValueMeasure> {
    /**
     * Sorts ascending, so 100 comes before 200, and equal times compare as 0.
     */
    override fun compareTo(other: LocalValueMeasure): Int {
        return measuredAt.compareTo(other.measuredAt)
    }
}
