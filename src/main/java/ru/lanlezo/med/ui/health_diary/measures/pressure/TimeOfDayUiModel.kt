/*
 * Holds a time of day together with its title, icon and button resource ids.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import ru.lanlezo.med.ui.health_diary.data.TimeOfDay

data class TimeOfDayUiModel (
    val titleResId: Int,
    val iconResId: Int,
    val buttonId: Int,
    val data: TimeOfDay,
)
