package ru.lanlezo.med.ui.health_diary.pulse

import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

/**
 * One chart page of pulse measures, built by PulseChartsViewModel.
 */
internal data class Page(
    val startPageTime: Long,
    val endPageTime: Long,
    val measures: ArrayList<LocalPulseMeasure>
)
