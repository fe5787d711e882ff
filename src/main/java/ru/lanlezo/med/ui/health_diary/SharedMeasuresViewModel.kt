/*
 * Records health measurements for the signed-in user and reports the outcome on screen. Each
 * public method reads the user id from the profile manager's current profile and returns silently
 * when there is none. Otherwise it asks the fitness manager to store the value. Success and
 * failure messages both go through the main manager on the main dispatcher, so callers may run
 * these methods on a background coroutine.
 */
package ru.lanlezo.med.ui.health_diary

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage

class SharedMeasuresViewModel @Inject constructor(
    private val profileMgr: IProfileManager,
    private val fitnessMgr: IFitnessManager,
    private val mainManager: IMainManager
) : ViewModel(), ISharedMeasuresViewModel {

    override suspend fun addMeasure(type: HealthMeasureType, value: Double, timestamp: Long) {
        // With no loaded profile or a null id, the measure is dropped and no message is shown, not
        // even an error.
        val userId = profileMgr.userProfile.value?.id ?: return
        try {
            fitnessMgr.createMeasure(type, userId, value, timestamp)
            // The success message is shown only after createMeasure returns; any Throwable,
            // including one thrown while showing the message, goes to handleError.
            withContext(Dispatchers.Main) { mainManager.showSuccess(StrResource.fromId(R.string.data_has_added)) }
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    override suspend fun addPressureMeasure(diastolic: Int, systolic: Int, timestamp: Long, timeOfDay: TimeOfDay) {
        val userId = profileMgr.userProfile.value?.id ?: return
        try {
            fitnessMgr.createPressureMeasure(userId, systolic, diastolic, timestamp, timeOfDay)
            withContext(Dispatchers.Main) { mainManager.showSuccess(StrResource.fromId(R.string.data_has_added)) }
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    override suspend fun updateHeightMeasure(height: Int) {
        val userId = profileMgr.userProfile.value?.id ?: return

        try {
            fitnessMgr.updateHeightMeasure(userId, height)
            withContext(Dispatchers.Main) {
                mainManager.showSuccess(StrResource.fromId(R.string.data_has_added))
            }
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    /**
     * Turns the throwable into a message with parseToMessage and shows it as an error on the main
     * dispatcher.
     */
    private suspend fun handleError(t: Throwable) {
        withContext(Dispatchers.Main) {
            mainManager.showError(t.parseToMessage())
        }
    }
}
