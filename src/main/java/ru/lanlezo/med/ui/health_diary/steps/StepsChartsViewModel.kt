/*
 * Loads daily step measures for week intervals and exposes them as seven-day pages for a pager,
 * along with a date-range label and step totals for the selected page. Load requests are sent as
 * intervals into a channel that one collector handles in order on the IO dispatcher. Each result
 * is grouped into weeks and placed in front of the existing pages, and the pager position is
 * shifted to match. setupOnResume triggers the first load, onPageSelected at page 0 asks for older
 * weeks, and setupPage fills the label and totals for one page.
 */
package ru.lanlezo.med.ui.health_diary.steps

import androidx.lifecycle.viewModelScope
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.LocalStepsMeasure
import ru.lanlezo.med.ui.health_diary.data.isSameDay
import ru.lanlezo.med.ui.health_diary.data.isToday
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage
import ru.lanlezo.med.utility.time.Interval
import ru.lanlezo.med.utility.time.Week
import ru.lanlezo.med.utility.time.defaultCalendar

class StepsChartsViewModel @Inject constructor(
  internal val mainMgr: IMainManager,
  private val navigator: INavigator,
  internal val fitnessRepository: IFitnessManager
) : BaseViewModel(), IStepsChartsViewModel {

  /**
   * Pager index to show after the latest load; it is recomputed inside the load pipeline each time
   * pages are added.
   */
  var currentPosition = 0

  /**
   * Uses a space as the grouping separator, so 12345 is formatted as "12 345".
   */
  private val numberFormat = DecimalFormat().apply {
    decimalFormatSymbols = DecimalFormatSymbols().apply {
      groupingSeparator = ' '
    }
    isGroupingUsed = true
  }

  private val preloadPages = 2

  /**
   * Rendezvous channel: send suspends until the init collector takes the interval.
   */
  private val cmdLoad = Channel<Interval>()

  override val iconEnd = MutableStateFlow<Int?>(null)

  override val title: MutableStateFlow<StrResource?> =
    MutableStateFlow(StrResource.fromId(R.string.steps))

  override val stepsByWeek: MutableStateFlow<java.util.ArrayList<java.util.ArrayList<LocalStepsMeasure>>> =
    MutableStateFlow(arrayListOf())

  override val dayTotal = MutableStateFlow(0)

  override val weekTotal = MutableStateFlow(0)

  override val weekWindow = MutableStateFlow("")

  /**
   * Totals of zero or less become null instead of "0".
   */
  override val dayTotalStr = dayTotal.mapLatest {
    if (it > 0)
      numberFormat.format(it)
    else
      null
  }.stateIn(viewModelScope, SharingStarted.Lazily, null)

  override val weekTotalStr = weekTotal.mapLatest {
    if (it > 0)
      numberFormat.format(it)
    else
      null
  }.stateIn(viewModelScope, SharingStarted.Lazily, null)

  /**
   * Earliest week requested so far; it is moved back before every send, so each request ends where
   * the previous one began.
   */
  private var firstWeek = Week.current()

  /**
   * The catch wraps each inner flow, so a failed load shows an error and hides the loader while
   * the outer collection stays alive for later requests.
   */
  init {
    cmdLoad.consumeAsFlow()
      .flatMapConcat { interval ->
        flow<Unit> {
          withContext(Dispatchers.Main) {
            mainMgr.transparentLoading()
          }
          val stepsByDay = fitnessRepository.loadStepsByDay(interval.start, interval.end)

          val newStepsByWeek = stepsByWeek(stepsByDay, interval)
          withContext(Dispatchers.Main) {
            val items = stepsByWeek.value
            newStepsByWeek.addAll(items)

            // New weeks come first, so the old first page moves to index new-size minus old-size.
            // For example, 2 new weeks plus 3 old ones give 5 - 3 = 2. On the first load, the last
            // page (the newest week) is chosen.
            currentPosition =
              (newStepsByWeek.size - if (items.isEmpty()) 1 else items.size).coerceAtLeast(0)

            stepsByWeek.value = newStepsByWeek
          }
          withContext(Dispatchers.Main) {
            mainMgr.hideLoading()
          }
          emit(Unit)
        }.catch { e ->
          withContext(Dispatchers.Main) {
            mainMgr.showError(e.parseToMessage())
            mainMgr.hideLoading()
          }
        }
      }
      .flowOn(Dispatchers.IO)
      .launchIn(viewModelScope)
  }

  override fun onClickedBackButton() {
    navigator.goBack()
  }

  /**
   * Hides the loader in case a load is still running when the model is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    mainMgr.hideLoading()
  }

  fun setupOnResume() {
    // Loads only when there are no pages, so a later resume does not fetch again.
    if (stepsByWeek.value.isEmpty()) {
      viewModelScope.launch {
        val currentWeek = firstWeek
        firstWeek = firstWeek.previous(preloadPages)
        cmdLoad.send(Interval.between(firstWeek, currentWeek))
      }
    }
  }

  override fun onPageSelected(position: Int) {
    if (position == 0) {
      viewModelScope.launch {
        val currentWeek = firstWeek
        firstWeek = firstWeek.previous(preloadPages)
        cmdLoad.send(Interval(firstWeek.start, currentWeek.start))
      }
    }
    setupPage(position)
  }

  override fun setupPage(position: Int) {
    // Month names are in Russian.
    val f = SimpleDateFormat("MMMM", Locale("ru", "RU"))
    val s = StringBuilder()

    // position must be a valid index into the loaded pages.
    val items = stepsByWeek.value[position]
    var weekStep = 0
    val calendar =
      defaultCalendar()
    for (idx in items.indices) {
      val measure = items[idx]
      when (idx) {
        0 -> {
          calendar.timeInMillis = measure.startMs
          s.append(calendar.get(Calendar.DAY_OF_MONTH))
          val firstMonth = calendar.get(Calendar.MONTH)
          val firstMonthName = f.format(calendar.time)
          // The calendar stays on the week's last day, and the last-index branch below reads from
          // it.
          calendar.timeInMillis = items.last().startMs
          // the week spans two months: name the first one too
          if (firstMonth != calendar.get(Calendar.MONTH)) {
            s.append(" $firstMonthName")
          }
          s.append("-")
        }
        items.size - 1 -> {
          s.append(calendar.get(Calendar.DAY_OF_MONTH))
          s.append(" ${f.format(calendar.time)}")
        }
      }

      weekStep += measure.count

      // dayTotal changes only when this page contains today; otherwise it keeps its earlier value.
      if (measure.isToday) {
        dayTotal.value = measure.count
      }
    }
    weekTotal.value = weekStep
    weekWindow.value = s.toString()
  }

  private fun stepsByWeek(
    stepsByDay: java.util.ArrayList<LocalStepsMeasure>,
    interval: Interval
  ): ArrayList<ArrayList<LocalStepsMeasure>> {
    val s = SimpleDateFormat("yyyy/MM/dd", Locale("ru", "RU"))
    val beginCalendar =
      defaultCalendar(interval.start)
    val endCalendar = defaultCalendar(interval.end)
    // Both bounds must be Mondays; otherwise the thrown exception reaches the load's catch and is
    // shown as an error.
    if (beginCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
      throw IllegalArgumentException()
    }
    if (endCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
      throw IllegalArgumentException()
    }

    val map = hashMapOf<String, LocalStepsMeasure>()

    stepsByDay.forEach {
      // Keyed by calendar day of endMs, so a later measure on the same day replaces an earlier
      // one.
      map[s.format(it.endMs)] = it
    }

    // Moves the stop day one past the end, so the end day itself is filled.
    endCalendar.add(Calendar.DAY_OF_MONTH, 1)

    // fill days without data with empty measures
    do {
      val timeInMillis = beginCalendar.timeInMillis
      val key = s.format(timeInMillis)
      if (!map.containsKey(key)) {
        map[key] = LocalStepsMeasure(
          timeInMillis,
          timeInMillis, 0
        )
      }
      beginCalendar.add(Calendar.DAY_OF_MONTH, 1)
    } while (!isSameDay(beginCalendar, endCalendar))

    val items = java.util.ArrayList<LocalStepsMeasure>(map.size)
    map.forEach { (_, u) ->
      items.add(u)
    }
    if (items.size > 1) {
      // HashMap order is arbitrary, so days are put in time order before they are grouped.
      items.sortBy { it.endMs }
    }

    val result = arrayListOf<java.util.ArrayList<LocalStepsMeasure>>()
    // Integer division drops a partial week. For example, Monday to the Monday two weeks later
    // fills 15 days, which gives 2 weeks with the last day left out.
    for (weekDayIndex in 0 until items.size / 7) {
      val week = java.util.ArrayList<LocalStepsMeasure>(7)
      for (dayIndex in 0 until 7) {
        week.add(items[weekDayIndex * 7 + dayIndex])
      }
      result.add(week)
    }

    return result
  }
}
