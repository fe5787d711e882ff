/*
 * Contract for deleting one measure by its id and creation time.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IDeleteMeasure {

    suspend fun delete(id: String, createdAt: Long)
}
