/*
 * Info row item: a text resource with an optional icon resource.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

import ru.lanlezo.med.base.StrResource

data class InfoModel(val textRes: StrResource, val iconRes: Int? = null) : IItemUI
