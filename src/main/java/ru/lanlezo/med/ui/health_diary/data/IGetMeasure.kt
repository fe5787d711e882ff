/*
 * Contract for fetching remote measures of type R by query params.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IGetMeasure<R: RemoteValueMeasure> {

    suspend fun getMeasures(params: GetValueParams): List<R>
}
