package ru.lanlezo.med.ui.health_diary

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendRule
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.main.MainViewModel
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.IShowMessage
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureSource
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthActivityItems
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.data.interactors.InfoModel
import ru.lanlezo.med.ui.health_diary.data.interactors.PhysicMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.height.AddHeightMeasureFragment
import ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthDiaryMeasuresFragment
import ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.measures.pressure.AddPressureMeasureFragment
import ru.lanlezo.med.ui.health_diary.settings.FitnessSettingsFragment
import ru.lanlezo.med.ui.health_diary.steps.StepsFragment
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil

/**
 * The health diary, "my parameters" and the fitness connection with Google Fit on
 * its stand-in (no account grants access unless a test gives it, reads are empty), against the
 * stand-in backend: view models with their real collaborators; the height sheet and the fitness
 * settings in the app itself, a pressure added and the diary's pulse and steps charts
 * reached from the start by taps.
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

    /** The app itself at Home, signed in as the seeded account (the diary's stores are cleared before it starts). */
    private fun startedApp() = StartKit(app.context).apply { atHome() }

    @Test
    fun myParametersShowTheLastValueOfEachMeasureAndOpenItsList() {
        val list = parameters()

        assertEquals(3, list.size)
        assertEquals(R.drawable.ic_google_fit, (list[0] as InfoModel).iconRes)
        // Physique: height, weight, BMI (from the server's weight and height), waist (none yet)
        assertEquals(
            listOf(
                HealthMeasureType.HEIGHT to "180 см", HealthMeasureType.WEIGHT to "82,5 кг",
                HealthMeasureType.BMI to "25,5", HealthMeasureType.WAIST to ""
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
    fun pressureFieldTakesFocusByTapShowsABelowMinimumValueOnLeavingAndThePressureIsAdded() {
        val start = startedApp()
        // Home → the diary → "my parameters": the Google Fit request comes first, its "connect" shown
        start.tap(R.string.button_health_diary)
        start.reach(R.id.healthDiary)
        start.tap(R.string.my_parameters)
        val request = start.reach(R.id.googleRequestPermissions).requireView()
        assertTrue(request.findViewById<View>(R.id.buttonAllow).height > 0)
        start.tap(request.findViewById<View>(R.id.buttonLater))
        start.idleUntil { (start.shown() as? HealthDiaryFragment)?.isResumed == true }
        start.tap(R.string.my_parameters)
        val parameters = (start.reach(R.id.joint_health_measures) as JointHealthDiaryMeasuresFragment).binding.recycler
        start.idleUntil { parameters.adapter?.itemCount == 3 }
        parameters.scrollToPosition(2)
        start.tap(R.string.pressure_measure_title)
        start.reach(R.id.pressure_measures)
        start.tap(R.string.to_add_info_about_pressure)

        // A tap on the systolic field focuses it; below 40 is shown as wrong once the diastolic is tapped
        val dialog = (start.reach(R.id.add_pressure_measure) as AddPressureMeasureFragment).binding
        val systolic = dialog.inputSystolic.bind
        start.touch(systolic.input)
        assertTrue(systolic.input.isFocused)
        systolic.input.setText("30")
        start.touch(dialog.inputDiastolic.bind.input)
        assertTrue(dialog.inputDiastolic.bind.input.isFocused)
        start.idleUntil { !dialog.hasPendingBindings() }
        assertEquals(View.VISIBLE, systolic.tvError.visibility)

        // 130/85 at night: "Ночь" and "Готово" lie below the window's end, a scroll away
        systolic.input.setText("130")
        dialog.inputDiastolic.bind.input.setText("85")
        start.tap(dialog.rbNight)
        start.tap(dialog.btnAdd)
        start.idleUntil { start.shown() !is AddPressureMeasureFragment && start.texts(start.shown()!!.requireView()).any { "130/85" in it } }
    }

    @Test
    fun diaryPulseAndStepsRowsOpenTheirChartsOnceGoogleFitIsConnected() {
        fitAccess(app.context, HealthMeasureType.PULSE, HealthMeasureType.STEPS)
        try {
            val start = startedApp()
            start.tap(R.string.button_health_diary)
            start.reach(R.id.healthDiary)
            start.tap(R.string.pulse)
            start.reach(R.id.pulse_charts)
            start.tap(start.shown()!!.requireView().findViewById<View>(R.id.icBack))
            start.reach(R.id.healthDiary)
            start.tap(R.string.steps)

            // The week shown: its seven days side by side, Monday to Sunday
            val pager = (start.reach(R.id.steps_charts) as StepsFragment).binding.viewPager
            start.idleUntil { pager.adapter != null && (0 until pager.childCount).any { pager.getChildAt(it).left == pager.scrollX } }
            val page = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.scrollX }
            val days = listOf(R.id.tvMonday, R.id.tvTuesday, R.id.tvWednesday, R.id.tvThursday, R.id.tvFriday, R.id.tvSaturday, R.id.tvSunday)
                .map { page.findViewById<View>(it).parent as View }
            assertTrue(days.all { it.width > 0 && it.height > 0 })
            assertTrue(days.zipWithNext().all { (day, next) -> day.right <= next.left })
        } finally {
            noFitAccess(app.context)
        }
    }

    @Test
    fun stepsChartFollowsASwipeToThePreviousWeekAfterTheAppComesBack() {
        fitAccess(app.context, HealthMeasureType.PULSE, HealthMeasureType.STEPS)
        try {
            val start = startedApp()
            start.tap(R.string.button_health_diary)
            start.reach(R.id.healthDiary)
            start.tap(R.string.steps)
            val steps = start.reach(R.id.steps_charts) as StepsFragment
            val pager = steps.binding.viewPager
            start.idleUntil { pager.adapter != null && steps.viewModel.weekWindow.value.isNotEmpty() }
            val shown = pager.currentItem
            val thisWeek = steps.viewModel.weekWindow.value

            // The app goes to the background and comes back, then the user swipes back a week
            start.controller!!.pause().stop().restart().start().resume()
            start.idleUntil { steps.isResumed }
            val t = SystemClock.uptimeMillis()
            val y = pager.height / 2f
            val xs = listOf(0.2f, 0.35f, 0.5f, 0.65f, 0.8f).map { it * pager.width }
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xs.first(), y, 0))
            xs.drop(1).forEachIndexed { i, x ->
                pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * (i + 1), MotionEvent.ACTION_MOVE, x, y, 0))
            }
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, xs.last(), y, 0))
            start.idleUntil { pager.currentItem == shown - 1 }

            // The card names the previous week, Monday first
            val monday = Calendar.getInstance().apply {
                add(Calendar.DATE, -7)
                while (get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) add(Calendar.DATE, -1)
            }
            val previousWeek = steps.viewModel.weekWindow.value
            assertTrue(previousWeek != thisWeek && previousWeek.startsWith("${monday.get(Calendar.DAY_OF_MONTH)}"))
            assertTrue(start.texts(steps.requireView()).any { it == app.context.getString(R.string.for_week, previousWeek) })
        } finally {
            noFitAccess(app.context)
        }
    }

    @Test
    fun heightTheServerRefusesIsReportedAndTheLastStays() {
        val shared = SharedMeasuresViewModel(app.profileMgr, app.fitness, app.main)
        // The stand-in takes 30..272, the sheet lets up to 300 through
        val refused = CoroutineScope(Dispatchers.IO).launch { shared.updateHeightMeasure(290) }
        idleUntil { refused.isCompleted }
        assertEquals(app.text(R.string.unprocessable_entity), (app.errors.single() as StrResource).asString(app.context.resources))
        assertTrue(app.successes.isEmpty())
        assertEquals("180 см", parameters().physique().first().fullStr)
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

    @Test
    fun heightSheetSavesOnlyHeightsFrom30To300() {
        val start = startedApp()
        val activity = start.activity
        start.shown()!!.findNavController().navigate(R.id.add_height_measure)
        val sheet = start.reach(R.id.add_height_measure) as AddHeightMeasureFragment
        // The profile as the app loads it on entry (its manager is the one the sheet's model holds)
        val vm = ViewModelProvider(sheet)[SharedMeasuresViewModel::class.java]
        val profile = SharedMeasuresViewModel::class.java.getDeclaredField("profileMgr")
            .apply { isAccessible = true }.get(vm) as IProfileManager
        activity.lifecycleScope.launch { profile.loadUserProfile() }
        start.idleUntil { profile.userProfile.value != null }

        val input = sheet.binding.inputHeight
        val save = sheet.binding.btnSave
        assertFalse(save.isEnabled)
        input.setText("29")
        assertFalse(save.isEnabled)
        input.setText("30")
        assertTrue(save.isEnabled)
        input.setText("300")
        assertTrue(save.isEnabled)
        // A number above 300 is not taken: the field keeps the last one
        input.setText("301")
        assertEquals("300", input.text.toString())

        input.setText("175")
        start.tap(save)
        start.idleUntil { start.shown() !is AddHeightMeasureFragment }
        val message = ViewModelProvider(activity)[MainViewModel::class.java].topMessage.value!!.peekContent()
        assertEquals(IShowMessage.Type.SUCCESS, message.type)
        assertEquals(app.text(R.string.data_has_added), message.message.asString(app.context.resources))
        // "My parameters" shows it, and BMI follows: 82.5 / 1.75² = 26.9
        assertEquals(listOf("175 см", "26,9"), parameters().physique().let { listOf(it[0].fullStr, it[2].fullStr) })
    }

    @Test
    fun fitnessSettingsConnectOpensTheRequestAndDisconnectOffersItAgain() {
        val start = startedApp()
        start.shown()!!.findNavController().navigate(R.id.fitness_settings)
        val settings = start.reach(R.id.fitness_settings) as FitnessSettingsFragment
        fun toggle() = settings.requireView().findViewById<SwitchCompat>(R.id.toggle)
        // No account grants access on the stand-in: off; switching on opens the request for all types
        assertFalse(toggle().isChecked)
        start.tap(toggle())
        val request = start.reach(R.id.googleRequestPermissions)
        @Suppress("DEPRECATION")
        assertEquals(
            settings.fitnessPerms.allSupportedParams().toList(),
            request.requireArguments().getParcelableArray("paramTypes")?.toList()
        )
        // "Later" goes back; the switch shows what is granted: still nothing
        start.tap(request.requireView().findViewById<View>(R.id.buttonLater))
        start.idleUntil { settings.isResumed }
        assertFalse(toggle().isChecked)

        // Switching off (as when connected) revokes, and "my parameters" offers the request again
        runBlocking { settings.fitnessPerms.setShouldShowRequestPermissionsFromMyParams(false) }
        toggle().isChecked = true
        start.tap(toggle())
        start.idleUntil { runBlocking { settings.fitnessPerms.shouldShowRequestPermissionsFromMyParams() } }
    }
}
