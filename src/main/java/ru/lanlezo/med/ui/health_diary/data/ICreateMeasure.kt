/*
 * Contract for saving one local measure of type L with request meta.
 */
package ru.lanlezo.med.ui.health_diary.data

interface ICreateMeasure<L: LocalValueMeasure> {

    suspend fun createMeasure(measure: L, meta: MetaRequest)
}
