/*
 * Groups one day's readings under a formatted date header for the list.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

data class PressureSectionModel(
    val header: String,
    val items: List<IItemUI>
) : IItemUI
