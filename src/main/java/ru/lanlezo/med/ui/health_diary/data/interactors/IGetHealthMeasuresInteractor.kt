/*
 * Called like a function; returns a flow of UI item lists for one patient, with a reload flag.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface IGetHealthMeasuresInteractor {
    suspend operator fun invoke(patientId: String, coroutineScope: CoroutineScope, reload: Boolean): Flow<List<IItemUI>>
}
