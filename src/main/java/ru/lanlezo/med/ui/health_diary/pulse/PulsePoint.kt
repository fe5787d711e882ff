/*
 * Chart vertex wrapping a measure, with a mutable dp position and selection and min/max flags;
 * ordering compares only endMs.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

data class PulsePoint(var x: Float,
                      var y: Float,
                      val localPulseMeasure: LocalPulseMeasure,
                      var isSelected: Boolean = false,
                      var isMinMax: Boolean = false) : Comparable<PulsePoint> {

    /**
     * Points with equal endMs compare as equal, so a TreeSet keeps only one of them.
     */
    override fun compareTo(other: PulsePoint): Int {
        return compareValues(this.localPulseMeasure.endMs, other.localPulseMeasure.endMs)
    }
}
