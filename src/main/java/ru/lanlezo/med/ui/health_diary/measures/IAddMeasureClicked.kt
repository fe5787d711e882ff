/*
 * Declares a single callback for a request to add a measure.
 */
package ru.lanlezo.med.ui.health_diary.measures

interface IAddMeasureClicked {
    fun onAddMeasureClicked()
}
