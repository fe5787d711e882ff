/*
 * Produces step counts without any storage. loadStepsByDay generates one random-count entry per
 * day, drawn from a lifetime budget held in stepsThreshold. loadDailyTotalSteps returns a fixed
 * 1000-step window for today, the write methods do nothing, and hasPermission always reports true.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.Calendar
import java.util.Date
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.delay
import ru.lanlezo.med.ui.health_diary.data.IStepsDataSource
import ru.lanlezo.med.ui.health_diary.data.LocalStepsMeasure
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.toStartDay
import ru.lanlezo.med.utility.time.toStartHour

class FakeStepsDateSource @Inject constructor(): IStepsDataSource {

    override suspend fun updatedDailySteps(id: String, measure: LocalStepsMeasure, meta: MetaRequest) {}
    override suspend fun batchCreate(measures: List<LocalStepsMeasure>, meta: MetaRequest) {}

    /**
     * Every call shares this budget and nothing resets it. The loop runs while it is at least 0,
     * so the instance yields at most 366 day entries in total; after that loadStepsByDay returns
     * an empty list.
     */
    private var stepsThreshold = 365

    private fun getStepsByDayDefault(from: Long, to: Long): ArrayList<LocalStepsMeasure> {
        val items = arrayListOf<LocalStepsMeasure>()
        val current = Date().time
        val cal = defaultCalendar(from)
        var calFrom = cal.toStartHour()

        // Seeded with the current time; each count falls between 100 and 5099.
        val rnd = Random(current)

        // to is inclusive. Each entry starts and ends at the same instant, and entries are one
        // calendar day apart.
        while (calFrom.timeInMillis <= to && stepsThreshold >=0) {
            items.add(
                LocalStepsMeasure(
                    startMs = calFrom.timeInMillis,
                    endMs = calFrom.timeInMillis,
                    count = rnd.nextInt(5000) + 100
                )
            )
            calFrom.add(Calendar.DAY_OF_MONTH, 1)
            stepsThreshold--
        }

        return items
    }

    override suspend fun loadStepsByDay(from: Long, to: Long): ArrayList<LocalStepsMeasure> {
        val calEnd = defaultCalendar(to)
        calEnd.add(Calendar.DAY_OF_MONTH, 1)
        // The end becomes one millisecond before toStartDay of the day after to, so entries later
        // on to's own day are kept.
        val calEndTo = calEnd.toStartDay()

        return if (stepsThreshold >= 0)
            getStepsByDayDefault(from, calEndTo.timeInMillis - 1)
        else
            arrayListOf()
    }

    override suspend fun loadDailyTotalSteps(): LocalStepsMeasure {
        val current = defaultCalendar()
        val cal = current.toStartDay()
        // The window runs from 8 hours to 8 hours 15 minutes after toStartDay of the current time.
        cal.add(Calendar.HOUR_OF_DAY, 8)
        val calFrom = cal.timeInMillis
        cal.add(Calendar.MINUTE, 15)
        val calTo = cal.timeInMillis
        delay(rnd.nextInt(3)*1000L)

        return LocalStepsMeasure(
            startMs = calFrom,
            endMs = calTo,
            count = 1000,
        )
    }

    override fun hasPermission(): Boolean {
        return true
    }
}
