/*
 * Contract for the pulse charts screen: a today label, chart pages, optional day maximum and
 * average strings, and an add-measure action.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

interface IPulseChartsViewModel : IToolbar, IPulseChartsDelegate {
    val todayStr: StateFlow<String>
    val pulsePages: StateFlow<Pair<Int, ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>>>
    val dayMax: StateFlow<String?>
    val dayAverage: StateFlow<String?>
    fun onClickAddMeasure()
}
