/*
 * Declares the state a weekly steps chart screen observes (steps grouped per week, day and week
 * totals with text forms, a week window label) plus callbacks for page setup and selection.
 */
package ru.lanlezo.med.ui.health_diary.steps

import java.util.ArrayList

import kotlinx.coroutines.flow.StateFlow

import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.LocalStepsMeasure

interface IStepsChartsViewModel : IToolbar {

    val stepsByWeek: StateFlow<ArrayList<ArrayList<LocalStepsMeasure>>>
    val dayTotalStr: StateFlow<String?>
    val dayTotal: StateFlow<Int>
    val weekWindow: StateFlow<String>
    val weekTotalStr: StateFlow<String?>
    val weekTotal: StateFlow<Int>

    fun setupPage(position: Int)

    fun onPageSelected(position: Int)
}
