/*
 * Groups UI items under one header resource; itself usable as an item.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

data class HealthActivityItems(val headerRes: Int, val items : List<IItemUI>) : IItemUI
