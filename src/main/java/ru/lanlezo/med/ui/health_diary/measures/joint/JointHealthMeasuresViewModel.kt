/*
 * Holds the state of a screen that lists the current profile's health measures, and turns two
 * command channels into that state. Calling reload() sends into a channel that a collector,
 * started in init, turns into a measures request. That request shows loading, copies each list it
 * gets into parameters, and on failure sets showError. Heights sent on the second channel are
 * written through the fitness manager. Both pipelines run on IO and switch to Main before they
 * touch the state flows or the main manager, and both are tied to viewModelScope.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint

import android.util.Log
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureSource
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IGetHealthMeasuresInteractor
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage

/**
 * This tag is used only by the error log in the reload pipeline.
 */
private val TAG = JointHealthMeasuresViewModel::class.simpleName

class JointHealthMeasuresViewModel @Inject constructor(
    private val mainMgr: IMainManager,
    private val profileMgr: IProfileManager,
    private val navigator: INavigator,
    private val fitnessMgr: IFitnessManager,
    private val getMeasuresInteractor: IGetHealthMeasuresInteractor,
    private val metricaMgr: IMetricaManager,
) : BaseViewModel(), IJointHealthDiaryMeasuresViewModel {

    /**
     * A Channel() with no capacity is a rendezvous channel, so each send waits until the collector
     * in init takes the value.
     */
    private val reloadCommands = Channel<Unit>()
    private val updateHeightCommands = Channel<Int>()

    private val _parameters = MutableStateFlow<List<IItemUI>>(emptyList())
    private val _showError: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    /**
     * The title starts as the my_parameters string resource, and nothing in this class assigns it
     * again.
     */
    private val _title = MutableStateFlow(StrResource.fromId(R.string.my_parameters))
    /**
     * iconEnd starts as null, and nothing in this class sets a value.
     */
    private val _iconEnd = MutableStateFlow<Int?>(null)
    override val parameters: StateFlow<List<IItemUI>> = _parameters
    override val title: StateFlow<StrResource?> = _title
    override val iconEnd: StateFlow<Int?> = _iconEnd
    override val showError: StateFlow<Boolean> = _showError

    init {
        reloadCommands.consumeAsFlow()
            .mapNotNull {
                // mapNotNull drops a reload when userProfile or its id is null, so loading is
                // never shown for that command.
                profileMgr.userProfile.value?.id
            }
            .transformLatest { profileId ->
                withContext(Dispatchers.Main) {
                    // Loading is shown and any old error is cleared before the request, so a retry
                    // after a failure hides the error state.
                    mainMgr.transparentLoading()
                    _showError.value = false
                }
                // Because of transformLatest, a newer reload cancels collection of this interactor
                // flow and starts a new one, so only the latest profile's lists arrive.
                emitAll(
                    getMeasuresInteractor(profileId, viewModelScope, true)
                        .catch { e ->
                            Log.e(TAG, "Error: $e")
                            withContext(Dispatchers.Main) {
                                mainMgr.hideLoading()
                                // The catch ends this reload's stream, so the error flag stays set
                                // until the next reload clears it.
                                _showError.value = true
                            }
                        }
                )
            }
            .onEach {
                withContext(Dispatchers.Main) {
                    // Every list the interactor emits replaces parameters and hides loading, so a
                    // flow that emits more than once updates the screen each time.
                    _parameters.value = it
                    mainMgr.hideLoading()
                }
            }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
        // Every height update, successful or not, is followed by a reload of the measures
        updateHeightCommands.consumeAsFlow()
            .mapNotNull { height ->
                profileMgr.userProfile.value?.id?.let {
                    // The height is paired with the profile id, and the command is dropped if
                    // there is no id.
                    it to height
                }
            }.transformLatest { (profileId, height) ->
                emitAll(flow {
                    fitnessMgr.updateHeightMeasure(profileId, height)
                    emit(Unit)
                }.catch { e ->
                    withContext(Dispatchers.Main) {
                        mainMgr.showError(e.parseToMessage())
                    }
                    // Without this emit, a failed update would end with nothing for onEach to
                    // receive and would not trigger the reload.
                    emit(Unit)
                })
            }.onEach { reload() }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }

    override fun onClickedBackButton() {
        navigator.goBack()
    }

    override fun reload() {
        // The send runs in a launched coroutine, so reload() returns at once even while the
        // rendezvous send waits.
        viewModelScope.launch { reloadCommands.send(Unit) }
    }

    override fun itemClicked(measure: HealthMeasure) {
        // For example, a measure whose source is REMOTE passes true here, and any other source
        // passes false.
        navigator.showMeasuresFor(
            measure.type,
            measure.source == HealthMeasureSource.REMOTE
        )
        metricaMgr.clickHealthParameter(measure.type)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing viewModelScope cancels any load still in progress before its onEach can hide
        // loading, so it is hidden here instead.
        mainMgr.hideLoading()
    }
}
