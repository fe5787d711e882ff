/*
 * Resets pulse and steps to the no-data text and shows the parsed error on the main thread when
 * syncing fails.
 */
package ru.lanlezo.med.ui.home.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage

internal suspend fun HomeViewModel.onSyncError(collector: FlowCollector<Unit>, e: Throwable) {
    withContext(Dispatchers.Main) {
        _steps.value = StrResource.fromId(R.string.no_data)
        _pulse.value = StrResource.fromId(R.string.no_data)
        main.showError(e.parseToMessage())
    }
    // The collector still receives one Unit after a failure, just as it does after a successful
    // sync.
    collector.emit(Unit)
}
