/*
 * Contract for the joint measures screen: it exposes the list items and an error flag as state
 * flows, plus reload and item-click actions.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint

import kotlinx.coroutines.flow.StateFlow

import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

interface IJointHealthDiaryMeasuresViewModel: IToolbar {
    val parameters: StateFlow<List<IItemUI>>
    val showError: StateFlow<Boolean>

    fun reload()
    fun itemClicked(measure: HealthMeasure)
}
