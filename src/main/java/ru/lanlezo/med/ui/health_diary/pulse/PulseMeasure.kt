/*
 * Parcelable value holding an integer pulse reading and its Long measuredAt time.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PulseMeasure(
    val value: Int,
    val measuredAt: Long
) : Parcelable
