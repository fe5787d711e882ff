/*
 * Loads the health measures of one type for the current profile's patient, limited by the current
 * time filter, and exposes them together with the title, empty-state text and filter icon as
 * StateFlows. Every reload request goes into a channel whose ids are read by one flatMapLatest
 * pipeline, so a newer request cancels a load still running. Filter changes, reload and a
 * confirmed deletion all feed that channel. Subclasses supply the measure type, resource ids and
 * loadMeasures, and may reshape the results in makeItemList. Deleting takes two calls, deleteItem
 * and then deletion.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import androidx.lifecycle.viewModelScope
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import ru.lanlezo.med.ui.health_diary.data.RemoteValueMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel

abstract class BaseMeasuresViewModel(
    protected val mainMgr: IMainManager,
    protected val profileMgr: IProfileManager,
    protected val navigator: INavigator,
    protected val fitnessMgr: IFitnessManager,
    protected val preferences: IDataStoreRepository
) : BaseViewModel(),
    IMeasureViewModel {


    /**
     * The model waiting for confirmation between deleteItem and deletion.
     */
    private var itemToDelete: IHealthMeasureModel? = null
    internal val _items = MutableStateFlow<List<IItemUI>>(listOf())
    internal val _filter = MutableStateFlow(HealthMeasureFilter.DEFAULT)
    private val _title = MutableStateFlow(StrResource.EMPTY)
    private val _addButtonTitle = MutableStateFlow<Int?>(null)

    internal val _emptyInfo = MutableStateFlow<StrResource?>(null)

    internal val _isRemote = MutableStateFlow(false)

    // Receives the patient id whose measures have to be reloaded; null ids are skipped
    private val cmdReload = Channel<String?>()
    /**
     * Keeps at most one decimal and drops a zero fraction, rounding half up: 72.25 formats as
     * "72.3" and 80.0 as "80".
     */
    protected val decimalFormat = DecimalFormat("####.#").apply { roundingMode = RoundingMode.HALF_UP }

    override val title: StateFlow<StrResource> = _title
    override var emptyInfo: StateFlow<StrResource?> = _emptyInfo
    override val addButtonTitle: StateFlow<Int?> = _addButtonTitle
    /**
     * Any filter other than DEFAULT shows the "done" filter icon.
     */
    override val iconEnd: StateFlow<Int?> = _filter
        .mapLatest { filter ->
            when (filter) {
                HealthMeasureFilter.DEFAULT -> R.drawable.ic_filter
                else -> R.drawable.ic_filter_done
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, R.drawable.ic_filter)

    override val items: StateFlow<List<IItemUI>> = _items
    override val filter: StateFlow<HealthMeasureFilter> = _filter
    override val isRemote: StateFlow<Boolean> get() = _isRemote
    /**
     * Reports true until the first item list arrives, because of the initial value given to
     * stateIn.
     */
    override val isEmptyInfoVisible: StateFlow<Boolean> = _items.mapLatest { it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    abstract val type: HealthMeasureType

    abstract suspend fun loadMeasures(
        patientId: String,
        from: Long?,
        to: Long?
    ): List<IHealthMeasureModel>

    /**
     * By default the same list is returned as IItemUI with no check, so it only works when the
     * models also implement IItemUI.
     */
    @Suppress("UNCHECKED_CAST")
    open fun makeItemList(
        items: List<IHealthMeasureModel>,
        from: Long?,
        to: Long?
    ): List<IItemUI> = items as List<IItemUI>

    abstract val titleResId: Int

    abstract fun getEmptyTextResId(isRemote: Boolean): Int?

    abstract val addButtonTitleResId: Int?

    init {
        // Null ids are dropped before loading, so nothing is loaded while there is no user
        // profile.
        cmdReload.consumeAsFlow()
            .filterNotNull()
            .flatMapLatest { patientId ->
                flow<Unit> {
                    withContext(Dispatchers.Main) {
                        mainMgr.transparentLoading()
                    }

                    val filter = _filter.value
                    // The filter is read when the load starts, so the time bounds match the filter
                    // that started this reload.
                    val (from, to) = filter.asTimeBounds()

                    val list = loadMeasures(patientId, from, to)
                    // A DEFAULT filter, or a non-empty result, shows the subclass text for the
                    // current mode; a non-default filter with no results shows the
                    // no-data-for-filter message.
                    val emptyText: Int? = when {
                        filter == HealthMeasureFilter.DEFAULT || list.isNotEmpty() -> getEmptyTextResId(_isRemote.value)
                        else -> R.string.err_msg_no_data_for_filter
                    }

                    withContext(Dispatchers.Main) {
                        _emptyInfo.value = StrResource.fromId(emptyText)
                    }

                    withContext(Dispatchers.Main) {
                        // The items and the hiding of the loader are set in one Main block, so the
                        // loader is hidden only once the new list is in place.
                        _items.value = makeItemList(list, from, to)
                        mainMgr.hideLoading()
                    }

                    emit(Unit)
                }.catch { e ->
                    withContext(Dispatchers.Main) {
                        // The catch sits inside flatMapLatest, so a failed load ends only that
                        // inner flow and later ids are still processed.
                        handleError(e)
                    }
                    emit(Unit)
                }
            }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

        // The StateFlow's starting DEFAULT value starts a load at once, and a later value only
        // triggers another load when it differs from the current one.
        _filter
            .onEach { cmdReload.send(profileMgr.userProfile.value?.id) }
            .launchIn(viewModelScope)
    }

    override fun onClickedBackButton() {
        navigator.goBack()
    }

    override fun onClickedEndIcon() {
        navigator.showMeasuresFilter(type)
    }

    override fun onAddMeasureClicked() {
        navigator.showAddMeasure(type)
    }

    override fun reload(remote: Boolean) {
        viewModelScope.launch {
            _isRemote.value = remote
            _emptyInfo.value = StrResource.fromId(getEmptyTextResId(remote))
            _title.value = StrResource.fromId(titleResId)
            _addButtonTitle.value = addButtonTitleResId

            // The filter is stored per measure type; a type without one uses DEFAULT.
            val filter = preferences.getHealthMeasuresFilters()[type] ?: HealthMeasureFilter.DEFAULT

            // Setting an equal filter would not emit, so in that case the reload is sent straight
            // to the channel.
            if (filter != _filter.value) {
                _filter.value = filter
            } else {
                cmdReload.send(profileMgr.userProfile.value?.id)
            }
        }
    }

    override fun deleteItem(model: IHealthMeasureModel) {
        // Kept until the user answers the confirmation shown below.
        itemToDelete = model

        val info = InfoModel(
            StrResource.fromId(R.string.deletion),
            StrResource.fromId(R.string.deletion_disclaimer)
        )

        navigator.showDeleteConfirmation(info)
    }

    override fun filterApplied(filter: HealthMeasureFilter) {
        _filter.value = filter
    }

    override fun deletion(confirmed: Boolean) {
        // A refusal clears the pending model, and a confirmation with nothing pending does
        // nothing.
        if (!confirmed) itemToDelete = null
        val item = itemToDelete ?: return
        itemToDelete = null

        viewModelScope.launch {
            try {
                // The creation time is taken only from remote measure data and is passed to the
                // delete call along with the type and id.
                val createdAt = (item.data as? RemoteValueMeasure)?.meta?.createdAt
                fitnessMgr.deleteMeasure(type, item.id, createdAt!!)
                // Reloads the list before the success message is shown.
                cmdReload.send(profileMgr.userProfile.value?.id)

                withContext(Dispatchers.Main) {
                    mainMgr.showMessage(
                        StrResource.fromId(R.string.data_has_deleted)
                    )
                }
            } catch (t: Throwable) {
                // A failure in the deletion or the reload request goes to handleError, which also
                // hides the loader.
                handleError(t)
            }
        }
    }

    private fun handleError(t: Throwable) {
        main.showError(t.parseToMessage())
        mainMgr.hideLoading()
    }

    override fun onCleared() {
        super.onCleared()
        // Hides the loader, since a load stopped when the scope is cancelled never reaches its own
        // hideLoading call.
        mainMgr.hideLoading()
    }
}
