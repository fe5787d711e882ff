/*
 * Declares a call to delete a measure model, plus a call that carries a confirmed flag for the
 * deletion.
 */
package ru.lanlezo.med.ui.health_diary.measures

interface IDeleteMeasure {
    fun deleteItem(model: IHealthMeasureModel)
    fun deletion(confirmed: Boolean)
}
