package ru.lanlezo.med.ui.health_diary.measures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.DiaryApp
import ru.lanlezo.med.ui.policies.idleUntil

/**
 * Runs [block] off the main thread while the main looper turns, as the screens' coroutines switch
 * to Dispatchers.Main for their messages.
 */
fun runIdle(block: suspend () -> Unit) {
    val job = CoroutineScope(Dispatchers.IO).launch { block() }
    idleUntil { job.isCompleted }
}

/**
 * The diary's objects (see [DiaryApp]), with the list screens' preferences: the data store,
 * counting the reads of the saved periods. The count moves on the main looper in the same step in
 * which reload applies the period read.
 */
class MeasuresApp : DiaryApp() {
    var periodReads = 0
    val preferences: IDataStoreRepository = object : IDataStoreRepository by dataStore {
        override suspend fun getHealthMeasuresFilters() = dataStore.getHealthMeasuresFilters().also { periodReads++ }
    }
}
