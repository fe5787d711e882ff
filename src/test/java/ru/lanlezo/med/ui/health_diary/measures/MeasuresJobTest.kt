package ru.lanlezo.med.ui.health_diary.measures

import android.view.KeyCharacterMap
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendRule
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.ui.health_diary.HealthDiaryFragment
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.ui.health_diary.measures.base.BaseMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.bmi.BmiMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.bmi.BmiModel
import ru.lanlezo.med.ui.health_diary.measures.pressure.AddPressureMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.pressure.PressureMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.pressure.PressureMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.pressure.PressureSectionModel
import ru.lanlezo.med.ui.health_diary.measures.waist.WaistMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.weight.AddWeightMeasureFragment
import ru.lanlezo.med.ui.health_diary.measures.weight.WeightMeasuresFragment
import ru.lanlezo.med.ui.health_diary.measures.weight.WeightMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel
import ru.lanlezo.med.ui.health_diary.pulse.PulseChartsViewModel
import ru.lanlezo.med.ui.health_diary.pulse.PulseMeasure
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

/**
 * Adding measures against the stand-in backend: a weight added through the add dialog's shared view model
 * reaches the list of the chosen period and is deleted after confirmation, and one typed with a
 * decimal in the app's sheet is listed; pressure and pulse go out through their own dialogs and
 * data sources; BMI is listed from height and weight.
 */
@RunWith(AndroidJUnit4::class)
class MeasuresJobTest {
    @get:Rule
    val backend = BackendRule()

    // Built once the rule has started the backend
    private val app by lazy { MeasuresApp() }
    private val shared by lazy { SharedMeasuresViewModel(app.profileMgr, app.fitness, app.main) }

    private fun weights() = app.join(
        WeightMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.preferences)
    )

    /**
     * Reloads as the screen does and waits until the saved period is applied: a period applied
     * while the read is pending would be overwritten by the one read.
     */
    private fun BaseMeasuresViewModel.reloaded() {
        val reads = app.periodReads + 1
        reload(true)
        idleUntil { app.periodReads == reads }
    }

    private fun WeightMeasuresViewModel.shown(): List<String> {
        idleUntil { !isEmptyInfoVisible.value || emptyInfo.value != null }
        return items.value.map { (it as IHealthMeasureModel).value }
    }

    private fun StrResource.text() = asString(app.context.resources)

    @Test
    fun weightIsAddedListedAndDeletedAfterConfirmation() {
        val vm = weights()
        vm.reload(true)
        idleUntil { vm.items.value.size == 2 }
        assertEquals(setOf("82,5", "83,1"), vm.shown().toSet())

        // The value goes out rounded to one decimal
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 80.06, now() - 60_000) }
        assertEquals(app.text(R.string.data_has_added), (app.successes.single() as StrResource).text())
        vm.reload(true)
        idleUntil { vm.items.value.size == 3 }
        val added = vm.items.value.map { it as IHealthMeasureModel }.single { it.value == "80,1" }
        val stored = runBlocking {
            app.api.getWeightMeasures("pt-ivanov", weeksAgo(1).asIso8601String(), now().asIso8601String())
                .data.map { it.value }
        }
        assertTrue(80.1 in stored)

        // Declining keeps it; confirming deletes it on the server
        vm.deleteItem(added)
        idleUntil { app.commands.isNotEmpty() }
        vm.deletion(false)
        vm.deleteItem(added)
        vm.deletion(true)
        idleUntil { app.successes.size == 2 }
        assertEquals(app.text(R.string.data_has_deleted), (app.successes[1] as StrResource).text())
        idleUntil { vm.items.value.size == 2 }
        assertEquals(setOf("82,5", "83,1"), vm.shown().toSet())
    }

    @Test
    fun weightTypedWithADecimalInTheSheetIsListed() {
        val start = StartKit(ApplicationProvider.getApplicationContext())
        fun screen() = start.shown()!!.requireView()
        start.atTab(R.id.profileFragment)
        start.tap(start.bound("mboundView10"))
        start.reach(R.id.healthDiary)
        // "My parameters" asks for Google Fit the first time; "later" goes back
        start.tap(screen().findViewById(R.id.itemMyParameters))
        start.reach(R.id.googleRequestPermissions)
        start.tap(screen().findViewById(R.id.buttonLater))
        start.idleUntil { (start.shown() as? HealthDiaryFragment)?.isResumed == true }
        start.tap(screen().findViewById(R.id.itemMyParameters))
        start.reach(R.id.joint_health_measures)
        start.tap("82,5 кг")
        start.reach(R.id.weight_measures)
        start.tap(screen().findViewById(R.id.btnSave))

        // The field takes digits and a point (its key listener's "0123456789."; no comma)
        val sheet = start.reach(R.id.add_weight_measure) as AddWeightMeasureFragment
        val input = sheet.binding.inputMeasure.bind.input
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("78.4".toCharArray()).forEach { input.dispatchKeyEvent(it) }
        assertEquals("78.4", input.text.toString())
        start.tap(sheet.binding.btnAdd)
        start.idleUntil { start.shown() is WeightMeasuresFragment && start.texts(screen()).any { "78,4" in it } }
    }

    @Test
    fun periodIsSavedPerTypeAndWidensTheList() {
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 84.0, weeksAgo(3)) }
        val vm = weights()
        vm.reloaded()
        idleUntil { vm.items.value.size == 2 }

        // A month's period saved for weight shows the older value; waist keeps the default week
        runIdle { app.dataStore.saveHealthMeasuresFilter(HealthMeasureType.WEIGHT, HealthMeasureFilter.MONTH) }
        vm.reloaded()
        idleUntil { vm.items.value.size == 3 }
        assertEquals(HealthMeasureFilter.MONTH, vm.filter.value)
        val waist = app.join(WaistMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.preferences))
        waist.reloaded()
        assertEquals(HealthMeasureFilter.DEFAULT, waist.filter.value)

        // An empty non-default period shows its own message
        waist.filterApplied(HealthMeasureFilter.TWO_WEEKS)
        idleUntil { waist.emptyInfo.value?.text() == app.text(R.string.err_msg_no_data_for_filter) }
    }

    @Test
    fun bmiAtTheTopOfTheNormalRangeIsExplainedAsNormal() {
        // 80.7 kg at 180 cm: 24.9, the top of the range the texts give as normal (18 to 24,9)
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 80.7, now() - 60_000) }
        val bmi = app.join(BmiMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.preferences))
        bmi.reload(true)
        idleUntil { bmi.items.value.size == 4 }
        bmi.onBmiInfoClicked(bmi.items.value.drop(1).map { it as BmiModel }.single { it.value == "24,9" })
        idleUntil { app.commands.isNotEmpty() }
        @Suppress("DEPRECATION")
        val info = app.navigated().single().second!!.getParcelable<InfoModel>("info")!!
        assertEquals("ИМТ 24,9 (Нормальная масса тела)", info.title.text())
    }

    @Test
    fun rejectedValueShowsTheServersMessageAndNoProfileSendsNothing() {
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 600.0, now()) }
        assertEquals(app.text(R.string.unprocessable_entity), (app.errors.single() as StrResource).text())

        app.profile.value = null
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 80.0, now()) }
        assertEquals(1, app.errors.size)
        assertTrue(app.successes.isEmpty())
    }

    @Test
    fun pressureAndPulseReachTheirListsAndBmiIsListed() {
        // Pressure: the dialog's values go out as the fragment passes them, diastolic first
        val addPressure = AddPressureMeasureViewModel()
        addPressure.onInputSystolicTextChanged("130", false)
        addPressure.onInputDiastolicTextChanged("85", false)
        addPressure.onTimeOfDayChanged(TimeOfDay.night)
        addPressure.addButtonClicked()
        val p = addPressure.events.value!!.getContentIfNotHandled() as AddMeasureEvent.SavePressureMeasure
        runIdle { shared.addPressureMeasure(p.diastolic, p.systolic, p.timestamp, p.timeOfDay) }
        assertTrue(app.errors.isEmpty())
        val pressures = app.join(
            PressureMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.preferences)
        )
        pressures.reload(true)
        idleUntil { pressures.items.value.sumOf { (it as PressureSectionModel).items.size } == 2 }
        val listed = pressures.items.value.flatMap { (it as PressureSectionModel).items }
            .map { (it as PressureMeasureModel).let { m -> m.value to m.timeOfDay } }
        assertEquals(setOf("125/82" to TimeOfDay.morning, "130/85" to TimeOfDay.night), listed.toSet())

        // Pulse: the dialog's value, in whole beats as the fragment sends it, reaches the charts' pages
        val addPulse = AddPulseHealthMeasureViewModel()
        addPulse.onInputMeasureTextChanged("76", false)
        idleUntil { addPulse.addButtonModel.value.isEnabled }
        addPulse.addButtonClicked()
        val saved = addPulse.events.value!!.getContentIfNotHandled() as AddMeasureEvent.SaveMeasure
        val pulse = PulseChartsViewModel(app.main, app.profileMgr, app.fitness, app.navigator)
        pulse.createPulseMeasure(PulseMeasure(saved.value.roundToInt(), saved.timestamp))
        idleUntil { pulse.pulsePages.value.second.any { page -> page.second.any { it.value == 76 } } }
        assertEquals(listOf(72, 76), pulse.pulsePages.value.second.flatMap { page -> page.second.map { it.value } })
        assertEquals(2, app.successes.size)

        // BMI of each weighing from the 180 cm height, after the info block
        val bmi = app.join(BmiMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.preferences))
        bmi.reload(true)
        idleUntil { bmi.items.value.size == 3 }
        assertEquals(setOf("25,5", "25,6"), bmi.items.value.drop(1).map { (it as IHealthMeasureModel).value }.toSet())
    }
}
