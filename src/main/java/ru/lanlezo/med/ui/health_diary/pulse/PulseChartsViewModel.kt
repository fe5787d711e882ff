/*
 * Shows a patient's pulse measures as pages of six-hour windows, loads older history in batches as
 * the user pages back, and reports the mean and peak pulse for the selected page's calendar day.
 * Each load request goes through loadCommands, and the init pipeline drops any request made while
 * no profile id is known. It then fetches the interval from fitnessMgr on the IO dispatcher, cuts
 * the result into pages and prepends them to pulsePages, and a newer request cancels a load still
 * running. onPageSelected reads pulsePages, asks for the next older batch at the first page, and
 * fills dayAverage and dayMax.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage
import ru.lanlezo.med.utility.time.Hours
import ru.lanlezo.med.utility.time.Interval
import ru.lanlezo.med.utility.time.defaultCalendar

class PulseChartsViewModel @Inject constructor(
    private val mainMgr: IMainManager,
    private val profileMgr: IProfileManager,
    private val fitnessMgr: IFitnessManager,
    private val navigator: INavigator

): ViewModel(), IPulseChartsViewModel {

    private val dayOutputFormat = SimpleDateFormat("dd MMMM y г.", Locale("ru", "RU"))

    private val pageHoursLen = 6
    private val pagesPreload = 24

    /**
     * Oldest window requested so far; each batch moves it back by pagesPreload through previous
     * and loads from there up to its earlier value.
     */
    private var firstInterval = Hours.current(pageHoursLen)

    override val dayAverage = MutableStateFlow<String?>(null)
    override val dayMax = MutableStateFlow<String?>(null)

    /**
     * Rendezvous channel: send suspends until the init pipeline takes the interval, which is why
     * loadData sends from a coroutine.
     */
    private var loadCommands = Channel<Interval>()

    /**
     * Pair of the page index to show and the pages as (page start in ms, its measures), sorted
     * oldest first.
     */
    override val pulsePages = MutableStateFlow<Pair<Int, ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>>>(0 to arrayListOf())

    override val title: MutableStateFlow<StrResource?> = MutableStateFlow(StrResource.fromId(R.string.pulse))
    override val iconEnd: MutableStateFlow<Int?> = MutableStateFlow(null)
    override val todayStr = MutableStateFlow("")

    private var lastPageStart = 0L

    override fun onClickedBackButton() {
        navigator.goBack()
    }

    /**
     * Hides the loading overlay in case the view model is dropped while a load still shows it.
     */
    override fun onCleared() {
        super.onCleared()
        mainMgr.hideLoading()
    }

    init {
        loadCommands.consumeAsFlow()
            .transform { interval ->
                val patient = profileMgr.userProfile.value
                val id = patient?.id
                if (patient != null && id != null) {
                    emit(id to interval)
                }
            }
            .transformLatest {
                emitAll(flow {
                    showLoading()
                    val result = load(it.first, it.second)
                    val previous = pulsePages.value.second
                    // Older pages go first, then the ones already shown, so the list stays sorted
                    // oldest first.
                    result.addAll(previous)
                    // With no previous pages the newest page is selected. Otherwise the index
                    // moves by the added count so the same page stays selected: 24 new pages
                    // before 24 old ones give 48 pages and index 24, the page that was index 0.
                    val selectedPage = max(result.size - if (previous.isNotEmpty()) previous.size else 1, 0)
                    pulsePages.value = selectedPage to result
                    hideLoading()
                    emit(Unit)
                }.catch {
                    hideLoading()
                    handleError(it)
                })
            }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }

    override fun onClickAddMeasure() {
        navigator.showAddMeasure(HealthMeasureType.PULSE)
    }

    /**
     * Loads the first batch only when no pages exist, so returning to the screen keeps the pages
     * already loaded.
     */
    fun setupOnResume() {
        if (pulsePages.value.second.isEmpty()) {
            val last = firstInterval
            firstInterval = firstInterval.previous(pagesPreload)
            loadData(Interval.between(firstInterval, last))
        }
    }

    private fun reload() {
        // Emptying pages first makes the pipeline treat the next result as a first batch and
        // select its newest page.
        pulsePages.value = 0 to arrayListOf()
        val last = Hours.current(pageHoursLen)
        firstInterval = last.previous(pagesPreload)
        fitnessMgr.clearPulseData()
        loadData(Interval.between(firstInterval, last))
    }

    private fun loadData(interval: Interval) {
        viewModelScope.launch {
            loadCommands.send(interval)
        }
    }

    fun createPulseMeasure(measure: PulseMeasure) {
        viewModelScope.launch {
            try {
                showLoading()
                profileMgr.userProfile.value?.id?.let {
                    fitnessMgr.createMeasure(HealthMeasureType.PULSE, it, measure.value.toDouble(), measure.measuredAt)
                    withContext(Dispatchers.Main) {
                        mainMgr.showSuccess(StrResource.fromId(R.string.data_has_added))
                    }
                    // reload queues a load whose pipeline hides the loading shown here; without a
                    // profile id nothing is created and loading is hidden at once.
                    reload()
                } ?: hideLoading()
            } catch (t: Throwable) {
                hideLoading()
                handleError(t)
            }
        }
    }

    override fun onPageSelected(idx: Int) {
        if (pulsePages.value.second.isEmpty()) {
            return
        }
        // Reaching the oldest page queues the range just before the shown pages, ending where the
        // oldest shown page begins.
        if (idx == 0) {
            firstInterval = firstInterval.previous(pagesPreload)
            loadData(Interval(firstInterval.start, pulsePages.value.second[0].first))
        }
        val page = pulsePages.value.second
        lastPageStart = page[idx].first
        val measures = page[idx].second
        todayStr.value = dayOutputFormat.format(lastPageStart)
        lastPageStart = page[idx].first
        // average holds the sum. The selected page adds every value to it, but count, and the
        // neighbour pages below, take only values above zero.
        var average = 0
        var count = 0
        var max = 0
        measures.forEach {
            average += it.value
            if (it.value > 0) {
                count++
            }
            max = max.coerceAtLeast(it.value)
        }

        val calendar = defaultCalendar()
        calendar.timeInMillis = lastPageStart
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)

        // Walks newer and then older neighbouring pages until the day of month changes, so the
        // figures cover the whole calendar day of the selected page.
        for (i in idx + 1..<page.size) {
            calendar.timeInMillis = page[i].first
            if (calendar.get(Calendar.DAY_OF_MONTH) != dayOfMonth) {
                break
            }
            page[i].second.forEach {
                if (it.value > 0) {
                    average += it.value
                    count++
                    if (it.value > max) {
                        max = it.value
                    }
                }
            }
        }

        for (i in idx - 1 downTo 0) {
            calendar.timeInMillis = page[i].first
            if (calendar.get(Calendar.DAY_OF_MONTH) != dayOfMonth) {
                break
            }
            page[i].second.forEach {
                if (it.value > 0) {
                    average += it.value
                    count++
                    if (it.value > max) {
                        max = it.value
                    }
                }
            }
        }

        // Mean rounded to the nearest whole number: 70, 75 and 76 give 221/3 = 73.67, shown as 74.
        // With no positive values it is 0.
        onInfoUpdated(if (count > 0) {
            (average.toDouble() / count).roundToInt()
        } else 0, max)
    }

    // Splits the measures into pages of pageHoursLen hours going back from the interval end,
    // returned sorted by page start.
    private fun dividePulsesToPages(fromStore: ArrayList<LocalPulseMeasure>, interval: Interval):
            ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>> {
        // Pages are built newest first from interval.end and stop once a page would start before
        // interval.start. An 18-hour interval ending at T gives pages starting at T-6h, T-12h and
        // T-18h.
        val calendar: Calendar = defaultCalendar(interval.end)
        var end: Long = calendar.timeInMillis
        calendar.add(Calendar.HOUR_OF_DAY, -pageHoursLen)
        var start: Long = calendar.timeInMillis
        val result = arrayListOf<Pair<Long, ArrayList<LocalPulseMeasure>>>()
        val pages: Queue<Page> = LinkedList()
        val measures = LinkedList<LocalPulseMeasure>()

        while (start >= interval.start) {
            pages.add(Page(start, end, arrayListOf()))
            end = start
            calendar.add(Calendar.HOUR_OF_DAY, -pageHoursLen)
            start = calendar.timeInMillis
        }

        // push adds at the head, so measures holds fromStore in reverse; the walk below takes them
        // from the head and checks them against the newest page first.
        for (m in fromStore) {
            measures.push(m)
        }

        // A measure inside the head page is moved into it. Both ends of the range count, so a
        // boundary time goes to the newer page. Otherwise that page is finished and the next older
        // one becomes the head. Measures left after the last page are not placed.
        while (measures.isNotEmpty() && pages.isNotEmpty()) {
            val m = measures.peek() ?: break
            val page = pages.peek() ?: break
            if (m.endMs in page.startPageTime..page.endPageTime) {
                page.measures.add(m)
                measures.pop()
            } else {
                result.add(page.startPageTime to page.measures)
                pages.remove()
            }
        }

        // Pages left after the measures run out are kept with no measures.
        while (pages.isNotEmpty()) {
            val page = pages.poll() ?: break
            result.add(page.startPageTime to page.measures)
        }
        // Orders the result oldest first, as pulsePages expects.
        result.sortBy { it.first }

        return result
    }

    private suspend fun load(patientId: String, interval: Interval):
            ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>
    {
        val result = fitnessMgr.loadPulse(patientId, interval.start, interval.end)
        return dividePulsesToPages(result, interval)
    }

    /**
     * Switches to Main because callers run on the IO pipeline.
     */
    private suspend fun handleError(t: Throwable) {
        withContext(Dispatchers.Main) {
            mainMgr.showError(t.parseToMessage())
        }
    }

    private suspend fun hideLoading() {
        withContext(Dispatchers.Main) {
            mainMgr.hideLoading()
        }
    }

    private suspend fun showLoading() {
        withContext(Dispatchers.Main) {
            mainMgr.transparentLoading()
        }
    }

    private fun onInfoUpdated(avg: Int, max: Int) {
        // A value of zero means nothing was measured, so it is published as null.
        dayAverage.value = if (avg > 0) avg.toString() else null
        dayMax.value = if (max > 0) max.toString() else null
    }
}
