package ru.lanlezo.med.ui.health_diary

import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureSource
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthActivityItems
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.data.interactors.InfoModel
import ru.lanlezo.med.ui.health_diary.data.interactors.PhysicMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthMeasuresViewModel

/**
 * The health diary (J29), "my parameters" (J30) and the fitness connection (J32) with Google Fit on
 * its stand-in (no account grants access, reads are empty), against the stand-in backend.
 */
@RunWith(AndroidJUnit4::class)
class HealthDiaryTest {
    @get:Rule
    val backend = BackendRule()

    private val app by lazy { DiaryApp() }

    private fun parameters(): List<IItemUI> {
        val vm = app.join(
            JointHealthMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.interactor, fake())
        )
        vm.reload()
        idleUntil { vm.parameters.value.isNotEmpty() }
        return vm.parameters.value
    }

    private fun List<IItemUI>.physique() = (this[1] as PhysicMeasureModel).items.map { it as HealthMeasure }
    private fun List<IItemUI>.activity() = (this[2] as HealthActivityItems).items.map { it as HealthMeasure }

    @Test
    fun myParametersShowTheLastValueOfEachMeasureAndOpenItsList() {
        val list = parameters()

        assertEquals(3, list.size)
        assertEquals(R.drawable.ic_google_fit, (list[0] as InfoModel).iconRes)
        // Physique: height, weight, BMI (from the server's weight and height), waist (none yet)
        assertEquals(
            listOf(
                HealthMeasureType.HEIGHT to "180 см", HealthMeasureType.WEIGHT to "82.5 кг",
                HealthMeasureType.BMI to "25.5", HealthMeasureType.WAIST to ""
            ),
            list.physique().map { it.type to it.fullStr }
        )
        // Activity: steps only come from Google Fit, so without its permission they are left out
        assertEquals(
            listOf(
                HealthMeasureType.TEMPERATURE to "", HealthMeasureType.PULSE to "72 уд/мин",
                HealthMeasureType.SATURATION to "", HealthMeasureType.GLUCOSE to "",
                HealthMeasureType.CHOLESTEROL to "", HealthMeasureType.PRESSURE to "125/82 мм рт.ст."
            ),
            list.activity().map { it.type to it.fullStr }
        )
        assertTrue((list.physique() + list.activity()).all { it.source == HealthMeasureSource.REMOTE })
        // The Google Fit note is shown only once some fitness permission is granted
        assertNull(list.activity().single { it.type == HealthMeasureType.CHOLESTEROL }.infoRes)

        // A tap opens that measure's screen; height opens its update
        val vm = app.join(
            JointHealthMeasuresViewModel(app.main, app.profileMgr, app.navigator, app.fitness, app.interactor, fake())
        )
        vm.itemClicked(list.physique().first())
        idleUntil { app.commands.isNotEmpty() }
        val (destination, args) = app.navigated().single()
        assertEquals(R.id.add_height_measure, destination)
        assertEquals(true, args?.getBoolean("isRemote"))
    }

    @Test
    fun heightUpdateIsSentAndShownInMyParameters() {
        val shared = SharedMeasuresViewModel(app.profileMgr, app.fitness, app.main)
        val update = CoroutineScope(Dispatchers.IO).launch { shared.updateHeightMeasure(175) }
        idleUntil { update.isCompleted }
        assertEquals(app.text(R.string.data_has_added), (app.successes.single() as StrResource).asString(app.context.resources))

        assertEquals("175 см", parameters().physique().first().fullStr)
        // BMI follows the new height: 82.5 / 1.75² = 26.9
        assertEquals("26.9", parameters().physique()[2].fullStr)

        // A height the server refuses (the stand-in takes 30..272) is reported, the last one stays
        val refused = CoroutineScope(Dispatchers.IO).launch { shared.updateHeightMeasure(290) }
        idleUntil { refused.isCompleted }
        assertEquals(app.text(R.string.unprocessable_entity), (app.errors.single() as StrResource).asString(app.context.resources))
        assertEquals("175 см", parameters().physique().first().fullStr)
    }

    @Test
    fun syncSendsNothingWhenGoogleFitHasNoReadings() {
        val sync = CoroutineScope(Dispatchers.IO).launch { app.fitness.update("pt-ivanov", this) }
        idleUntil { sync.isCompleted }

        // Only the server's last values are read; no batch, height or steps update is sent
        assertEquals(listOf("getLastMeasurements"), app.calls)
    }

    @Test
    fun diaryAsksForGoogleFitOnceThenOpensMyParameters() {
        val vm = app.join(HealthDiaryViewModel(app.profileMgr, app.navigator, app.fitness, app.permissions, fake()))
        assertEquals("Иван\nИванов", vm.title.value.asString(app.context.resources))

        // After the permissions screen: a sync, then today's pulse and steps (none today)
        vm.reload(true)
        idleUntil { vm.pulse.value != StrResource.EMPTY }
        assertEquals(app.text(R.string.no_data), vm.pulse.value.asString(app.context.resources))
        assertEquals(app.text(R.string.no_data), vm.steps.value.asString(app.context.resources))

        vm.onClickedParametersItem()
        // The prompt is remembered as shown once the flag is stored
        idleUntil { app.commands.isNotEmpty() && !runBlocking { app.permissions.shouldShowRequestPermissionsFromMyParams() } }
        vm.onClickedParametersItem()
        idleUntil { app.commands.size == 2 }
        val (request, types) = app.navigated()[0]
        assertEquals(R.id.to_request_fitness_permissions, request)
        @Suppress("DEPRECATION")
        assertEquals(app.permissions.allSupportedParams().toList(), types?.getParcelableArray("paramTypes")?.toList())
        assertEquals(R.id.to_joint_health_measures, app.navigated()[1].first)
    }
}
