/*
 * Groups UI items under a header resource, with the same shape as the activity grouping.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

data class PhysicMeasureModel(val headerRes: Int, val items: List<IItemUI>) : IItemUI
