/*
 * Builds a cold flow that refreshes a patient's fitness data, then formats today's pulse and step
 * values into the view model's state on the main thread, emitting once when done.
 */
package ru.lanlezo.med.ui.home.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.LastMeasurePulse
import ru.lanlezo.med.utility.time.todayStartMs

// Updates fitness data, then shows today's pulse and steps or "no data".
internal fun HomeViewModel.syncFlow(patientId: String): Flow<Unit> {
    return flow {
        fitnessMgr.update(patientId, viewModelScope)

        val measures = fitnessMgr.getLastMeasures(patientId, false)
        val todayStartMs = todayStartMs()
        val noData = StrResource.fromId(R.string.no_data)

        // State is written on the main dispatcher, while the fitness reads above run in whatever
        // context collects the flow.
        withContext(Dispatchers.Main) {
            val pulse = measures[HealthMeasureType.PULSE] as? LastMeasurePulse
            _pulse.value = if (pulse != null) {
                // Only a reading taken after today's start counts, so a pulse from yesterday shows
                // the no-data text.
                if (pulse.measuredAt > todayStartMs)
                    StrResource.fromString("${pulse.value} ${HealthMeasureType.PULSE.unit}") ?: noData
                else
                    noData
            } else {
                noData
            }

            val steps = fitnessMgr.loadDailyTotalSteps()
            // Steps need both a timestamp from today and a positive count, so zero steps today
            // shows no data.
            _steps.value = if (steps.measuredAt > todayStartMs && steps.count > 0)
                StrResource.fromString(steps.count.toString())
            else
                noData
        }

        emit(Unit)
    }
}
