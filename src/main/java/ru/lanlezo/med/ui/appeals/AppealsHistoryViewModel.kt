package ru.lanlezo.med.ui.appeals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IAppealsManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import kotlin.coroutines.CoroutineContext

class AppealsHistoryViewModel @Inject constructor(
    private val navigator: INavigator,
    private val appealsManager: IAppealsManager,
    private val profileManager: IProfileManager
) : BaseViewModel(), CoroutineScope {
    private val job: CompletableJob = SupervisorJob()
    /**
     * SupervisorJob keeps one failed child from cancelling the others.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    private val dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale("ru", "RU"))

    val appealsHistory: LiveData<List<AppealsHistoryItem>> = appealsManager.appealsHistory.map {
        // A null list from the manager becomes an empty list.
        it?.map { domainModel ->
            val isFake = domainModel.resolveDate == null
            // Each appeal needs at least one status, because last() throws on an empty list.
            val lastStatus = domainModel.statuses.last()
            // Drop the trailing year suffix from the formatted date
            val date = domainModel.date?.let {
                dateFormat.format(it).dropLast(3)
            } ?: ""
            AppealsHistoryItem(
                id = domainModel.id,
                isUnread = !domainModel.read,
                status = lastStatus.status,
                isStatusActive = isFake,
                title = domainModel.title,
                date = date,
                registrationNumber = domainModel.registrationNumber
            ) {
            }
        } ?: emptyList()
    }

    private val _showEmptyView = MutableLiveData<Boolean>()
    val showEmptyView: LiveData<Boolean> = _showEmptyView

    init {
        // viewModelScope runs on the main thread, so value can be set directly. A failed load
        // closes the screen.
        viewModelScope.launch {
            appealsManager.loadAppealsHistory().either({
                handleError(it)
                navigator.goBack()
            }, {
                _showEmptyView.value = it.isEmpty()
            })
        }
    }

    fun onClickBackButton() {
        launch {
            profileManager.loadUnreadCounters()
            coroutineContext.cancel()
        }
        // Navigation does not wait for the counters reload, which runs in this IO scope.
        navigator.goBack()
    }

    fun onAppealHistoryClicked(index: Int) {
        // Does nothing before the first emission or when the index is out of range.
        appealsHistory.value?.getOrNull(index)?.let {
            navigator.actionAppealHistoryToAppealDetails(it.id)
        }
    }
}
