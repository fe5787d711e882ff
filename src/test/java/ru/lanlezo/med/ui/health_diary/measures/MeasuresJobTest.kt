package ru.lanlezo.med.ui.health_diary.measures

import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.waist.WaistMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.weight.WeightMeasuresViewModel
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

/**
 * J31 for weight against the stand-in backend: a value added through the add dialog's shared view
 * model reaches the list of the chosen period and is deleted after confirmation.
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
        assertEquals(setOf("82.5", "83.1"), vm.shown().toSet())

        // The value goes out rounded to one decimal
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 80.06, now() - 60_000) }
        assertEquals(app.text(R.string.data_has_added), (app.successes.single() as StrResource).text())
        vm.reload(true)
        idleUntil { vm.items.value.size == 3 }
        val added = vm.items.value.map { it as IHealthMeasureModel }.single { it.value == "80.1" }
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
        assertEquals(setOf("82.5", "83.1"), vm.shown().toSet())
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
    fun rejectedValueShowsTheServersMessageAndNoProfileSendsNothing() {
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 600.0, now()) }
        assertEquals(app.text(R.string.unprocessable_entity), (app.errors.single() as StrResource).text())

        app.profile.value = null
        runIdle { shared.addMeasure(HealthMeasureType.WEIGHT, 80.0, now()) }
        assertEquals(1, app.errors.size)
        assertTrue(app.successes.isEmpty())
    }
}
