package ru.lanlezo.med.ui.health_diary.pulse

import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

/**
 * Private to this file, so nothing outside it can use it.
 */
private data class Page(
    val startPageTime: Long,
    val endPageTime: Long,
    val measures: ArrayList<LocalPulseMeasure>
)
