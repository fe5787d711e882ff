/*
 * Pairs the current filter, held in a StateFlow, with a call that applies a new filter.
 */
package ru.lanlezo.med.ui.health_diary.measures

import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter

interface IMeasuresFilter {
    fun filterApplied(filter: HealthMeasureFilter)
    val filter: StateFlow<HealthMeasureFilter>
}
