/*
 * Exposes the current list of UI items as a state flow, which always holds a value.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

import kotlinx.coroutines.flow.StateFlow

interface IDisplayableItemSource {
    val items: StateFlow<List<IItemUI>>
}
