/*
 * Contract for saving a list of local measures with one request meta.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IBatchCreateMeasure<L: LocalValueMeasure> {

    suspend fun batchCreateMeasures(
        measures: List<L>,
        meta: MetaRequest
    )
}
