/*
 * Holds one pressure reading and when it was taken; @Parcelize generates the Parcelable code so it
 * can be put into Bundles.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay

@Parcelize
data class PressureMeasure(val systolic: Int, val diastolic: Int, val measuredAt: Long, val timeOfDay: TimeOfDay): Parcelable
