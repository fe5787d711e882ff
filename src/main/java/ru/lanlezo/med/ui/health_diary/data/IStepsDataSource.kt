/*
 * Steps contract: a batch upload and an update by id, both with MetaRequest, plus a synchronous
 * permission check. It also has two local loads, one returning a single LocalStepsMeasure and one
 * returning a list for a start–end Long range.
 */
package ru.lanlezo.med.ui.health_diary.data

import java.util.ArrayList

interface IStepsDataSource {

    suspend fun batchCreate(
        measures: List<LocalStepsMeasure>,
        meta: MetaRequest,
    )

    fun hasPermission(): Boolean

    suspend fun updatedDailySteps(
        id: String,
        measure: LocalStepsMeasure,
        meta: MetaRequest,
    )

    suspend fun loadDailyTotalSteps(): LocalStepsMeasure

    suspend fun loadStepsByDay(start: Long, end: Long): ArrayList<LocalStepsMeasure>
}
