/*
 * Builds the blood-pressure screen's data. loadMeasures fetches a patient's readings and wraps
 * each one in a PressureMeasureModel whose value is systolic/diastolic. makeItemList then groups
 * those models into dated sections, newest day first, with each day ordered by time of day. The
 * base view model calls these overrides and reads type and the resource ids to label the screen.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.base.BaseMeasuresViewModel
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.toStartDay
import ru.lanlezo.med.utility.time.weeksAgo

class PressureMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository,
) : BaseMeasuresViewModel(
    mainMgr, profileMgr, navigator, fitnessMgr, preferences
) {

    override val type: HealthMeasureType
        get() = HealthMeasureType.PRESSURE

    override val addButtonTitleResId = R.string.to_add_info_about_pressure

    override fun makeItemList(items: List<IHealthMeasureModel>, from: Long?, to: Long?): List<IItemUI> {
        if(items.isEmpty()) {
            return items
        }

        val locale = Locale("ru", "RU")
        val format = SimpleDateFormat("dd MMMM yyyy г.", locale)
        val map = TreeMap<Long, ArrayList<IHealthMeasureModel>>(Collections.reverseOrder()) // sort in descending order, newer date first
        // Keys are start-of-day millis, running from the start of from's day (or one week back) up
        // to to, or up to now when to is null.
        val fromCal = defaultCalendar(from ?: weeksAgo(1)).toStartDay()
        val toDate = to ?: now()

        // create empty date section
        while (fromCal.timeInMillis <= toDate) {
            map[fromCal.timeInMillis] = arrayListOf()
            fromCal.add(Calendar.DATE, 1)
        }

        // Items must be PressureMeasureModel or the cast throws; the stable sort fills each day in
        // time-of-day order and keeps input order within one slot.
        items
            .sortedBy { (it as PressureMeasureModel).timeOfDay.ordinal }
            .forEach { item ->
                fromCal.timeInMillis = item.timestamp
                // Items whose day has no key, such as one on 13 Mar in the example above, are
                // dropped.
                map[fromCal.toStartDay().timeInMillis]?.add(item)
            }

        val list = arrayListOf<IItemUI>()
        // The reversed map yields the newest days first, and days left empty produce no section.
        map.forEach { (key, value) ->
            if(value.isNotEmpty()) {
                val date = java.util.Date(key)
                val dateStr = format.format(date)
                list.add(PressureSectionModel(dateStr, value))
            }
        }

        return list
    }

    override fun getEmptyTextResId(isRemote: Boolean): Int {
        // isRemote picks which empty-state text is shown.
        return if (isRemote) R.string.add_info_about_pressure
        else R.string.going_add_info_about_pressure
    }

    /**
     * Systolic 120 and diastolic 80 give the value 120/80.
     */
    override suspend fun loadMeasures(patientId: String, from: Long?, to: Long?): List<IHealthMeasureModel> {
        return fitnessMgr.getPressureMeasures(
            GetValueParams(
                patientId = patientId,
                from = from,
                to = to,
            )
        ).map { item ->
            PressureMeasureModel(
                id = item.meta.id,
                timestamp = item.meta.measuredAt,
                value = "${item.systolic}/${item.diastolic}",
                unit = type.unit,
                method = item.meta.method,
                data = item,
                timeOfDay = item.timeOfDay,
            )
        }
    }

    override val titleResId: Int
        get() = R.string.pressure_measure_title
}
