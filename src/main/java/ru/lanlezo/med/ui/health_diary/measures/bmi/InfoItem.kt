/*
 * Wraps one integer text value as an IItemUI list entry.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi

import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

data class InfoItem(val text: Int) : IItemUI
