/*
 * Backs a health diary screen: at construction it fills the title, description and avatar from the
 * current profile, and it shows today's average pulse and step total as text state flows. Click
 * handlers check fitness permissions and then either open a screen through the navigator or ask
 * for permissions. reload() sends the profile id and a sync flag into a channel. A collector
 * started in init runs only the newest request on the IO dispatcher and switches to Main to update
 * state and the loading indicator. Any failure sets both values to the no-data text and shows an
 * error.
 */
package ru.lanlezo.med.ui.health_diary

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.Source
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage
import ru.lanlezo.med.utility.extention.getAge
import ru.lanlezo.med.utility.time.format
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.todayStartMs

class HealthDiaryViewModel @Inject constructor(
    private val profileMgr: IProfileManager,
    private val navigator: INavigator,
    private val fitnessMgr: IFitnessManager,
    private val fitnessPermissions: IFitnessPermissions,
    private val metricaMgr: IMetricaManager
) : BaseViewModel(), IHealthDiaryViewModel {

    private val _avatarBitmap = MutableStateFlow<Bitmap?>(null)
    private val _title = MutableStateFlow(StrResource.EMPTY)
    private val _description = MutableStateFlow(StrResource.EMPTY)
    private val _pulse = MutableStateFlow(StrResource.EMPTY)
    private val _steps = MutableStateFlow(StrResource.EMPTY)

    override val avatar: StateFlow<Bitmap?>
        get() = _avatarBitmap
    override val title: StateFlow<StrResource>
        get() = _title
    override val description: StateFlow<StrResource>
        get() = _description
    override val pulse: StateFlow<StrResource>
        get() = _pulse
    override val steps: StateFlow<StrResource>
        get() = _steps

    /**
     * Exposed as a read-only StateFlow, so it stays null for the life of this view model.
     */
    override val iconEnd: StateFlow<Int?> = MutableStateFlow(null)
    override fun onClickedBackButton() {
        navigator.goBack()
    }

    override fun onClickedPulse() = showChartsOrRequest(HealthMeasureType.PULSE)

    override fun onClickedSteps() = showChartsOrRequest(HealthMeasureType.STEPS)

    /**
     * Opens the charts for the measure when its permission is granted; otherwise it asks for
     * permission for that type only.
     */
    private fun showChartsOrRequest(type: HealthMeasureType) {
        if (fitnessPermissions.hasPermission(type)) {
            navigator.showMeasuresFor(type, false)
        } else {
            navigator.requestFitnessPermissions(type)
        }
    }

    /**
     * With every supported permission granted, it logs the event and opens the joint measures
     * screen. Without them, it requests all supported permissions once. After that it opens the
     * screen even though permissions are missing.
     */
    override fun onClickedParametersItem() {
        viewModelScope.launch {
            val allParams = fitnessPermissions.allSupportedParams()
            val hasPermissions = fitnessPermissions.hasAllHealthPermissionsOf(*allParams)
            if (hasPermissions) {
                metricaMgr.openParameters(Source.HEALTH_DIARY)
                navigator.showJointHealthMeasures()
            } else {
                if (fitnessPermissions.shouldShowRequestPermissionsFromMyParams()) {
                    val permissionTypes = fitnessPermissions.allSupportedParams()
                    navigator.requestFitnessPermissions(*permissionTypes)
                    // Clearing the flag after the request means later clicks go straight to the
                    // screen instead of asking again.
                    fitnessPermissions.setShouldShowRequestPermissionsFromMyParams(show = false)
                } else {
                    metricaMgr.openParameters(Source.HEALTH_DIARY)
                    navigator.showJointHealthMeasures()
                }
            }
        }
    }

    /**
     * A rendezvous channel, so send in reload suspends until the collector in init receives the
     * pair.
     */
    private val cmdReload = Channel<Pair<String, Boolean>>()

    fun reload(shouldSync: Boolean = false) {
        viewModelScope.launch {
            // When userProfile's value is not a Profile, nothing is sent and no load happens.
            val id = (profileMgr.userProfile.value as? Profile)?.id ?: return@launch
            cmdReload.send(id to shouldSync)
        }
    }

    init {
        (profileMgr.userProfile.value as? Profile)?.let { model ->
            _title.value = StrResource.fromString("${model.name}\n${model.surname}")
            model.birthday?.let { birthday ->
                val age = birthday.getAge() ?: 0
                val dateStr = birthday.time.format("dd MMMM yyyy г.")
                _description.value = StrResource.fromQuantityStrId(
                    R.plurals.years_count,
                    age,
                    arrayOf(dateStr, age.toString())
                )
            }
            _avatarBitmap.value = model.avatar
        }

        // Only the latest reload request is processed; a newer one cancels the running load
        cmdReload.consumeAsFlow()
            .transformLatest { (id, shouldSync) ->
                emitAll(flow {
                    withContext(Dispatchers.Main) {
                        main.transparentLoading()
                    }
                    if (shouldSync) {
                        // Sync runs before the loads so that they read the updated data.
                        fitnessMgr.update(id, viewModelScope)
                    }
                    val pulseList = fitnessMgr.loadPulse(id, todayStartMs(), now())
                    // Averages today's readings, from the start of today until now; for example,
                    // 70, 75 and 78 give 74.33, which rounds to 74 and shows as "74 " plus the
                    // pulse unit. An empty list gives 0, which leads to the no-data text.
                    val pulse = if (pulseList.isNotEmpty()) {
                        pulseList.map { it.value }.average()
                    } else 0.0
                    val pulseRoundValue = pulse.roundToInt()
                    val startTime = todayStartMs()
                    val defaultRes = StrResource.fromId(R.string.no_data)
                    withContext(Dispatchers.Main) {
                        _pulse.value = if (pulseRoundValue > 0) {
                            StrResource.fromString("$pulseRoundValue ${HealthMeasureType.PULSE.unit}")
                        } else {
                            defaultRes
                        }

                        // This load is called while running on the Main dispatcher, not on IO.
                        val steps = fitnessMgr.loadDailyTotalSteps()
                        // The step total shows only if it was measured after the start of today
                        // and is positive; otherwise the no-data text is shown.
                        _steps.value = if (steps.measuredAt > startTime && steps.count > 0) {
                            StrResource.fromString(steps.count.toString())
                        } else {
                            defaultRes
                        }
                        main.hideLoading()
                    }
                    // The emitted values are never used; launchIn only collects them to drive the
                    // flow.
                    emit(Unit)
                }.catch { e ->
                    withContext(Dispatchers.Main) {
                        _steps.value = StrResource.fromId(R.string.no_data)
                        _pulse.value = StrResource.fromId(R.string.no_data)
                        main.hideLoading()
                        main.showError(e.parseToMessage())
                    }
                    emit(Unit)
                })
            }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

    }

    override fun onCleared() {
        super.onCleared()
        // Hides the indicator in case the view model is cleared while a load is still shown as
        // running.
        main.hideLoading()
    }
}
