/*
 * Tests the map tab's view model on an in-memory Room database filled from JSON places, read
 * through a real MapManager whose other collaborators are proxies that throw on any call. place()
 * builds one place as JSON, and store() wraps lists of places into office and hospital answers
 * that Gson parses and the repository writes. viewModel() wires the manager into MapViewModel, and
 * awaitMain() pumps the main looper while Room and the manager work on other threads. Before each
 * test the default zone is set to UTC, and after each test it is restored and Room is closed. The
 * schedule tests render the place info layout through data binding and check the texts it shows.
 */
package ru.lanlezo.med.ui.map

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.database.AppDatabase
import ru.lanlezo.med.databinding.LayoutPlaceInfoBindingImpl
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.manager.MapManager
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.DatabaseRepository
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes

/**
 * The map tab without a map: the nearest list, the search and the schedule of a place, with the
 * places read from Room through the real MapManager.
 */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * JUnit 4 makes a new instance of the class for each test method, so every test gets its own
     * empty in-memory database built from the application context.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val room = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * The repository gets the place and version DAOs of this same database, so what store() writes
     * is what MapManager and getPlaceInfo later read.
     */
    private val database = DatabaseRepository(room.placeInfoDao(), room.versionDao())
    /**
     * Captured when the instance is built, before utc() runs, so tearDown() puts back the
     * machine's own zone and not UTC.
     */
    private val defaultTimeZone = TimeZone.getDefault()

    /**
     * Builds a dynamic proxy for interface T whose every method throws
     * UnsupportedOperationException carrying the method name, so a call the test did not expect
     * fails loudly and says what was called. T must be an interface, or newProxyInstance throws
     * IllegalArgumentException.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    /**
     * Delegates to a throwing proxy and makes only the two screen events no-ops, so any other
     * analytics call fails the test.
     */
    private val metrica = object : IMetricaManager by unused() {
        override fun screenMap() {}
        override fun screenPlaceOnMap() {}
    }
    /**
     * The user profile is a LiveData holding null; every other profile member throws.
     */
    private val profile = object : IProfileManager by unused() {
        override val userProfile = MutableLiveData<Profile?>(null)
    }

    /**
     * Builds one place as JSON text; lat and lng go in through Double.toString, for example
     * 55.751. Hours default to an empty object, which means no working hours, and the zone
     * defaults to "+3".
     */
    private fun place(id: String, name: String, lat: Double, lng: Double, hours: String = "{}", zone: String = "+3") =
        """{"id":"$id","address":"ул. Ленина, 1","external_id":1,"latitude":$lat,"longitude":$lng,
           "name":"$name","limited_mobility":false,"region_id":77,"time_zone":"$zone","working_hours":$hours}"""

    /**
     * Blocks until both writes finish; each list goes in as the created part of an answer with
     * timestamp 1, and an empty hospital list becomes "created":[].
     */
    private fun store(offices: List<String>, hospitals: List<String> = emptyList()) = runBlocking {
        database.writeOfficesToDatabase(Gson().fromJson(
            """{"created":[${offices.joinToString(",")}],"updated":[],"deleted":[],"timestamp":1,"total_count":0}""",
            OfficesRes::class.java))
        database.writeHospitalsToDatabase(Gson().fromJson(
            """{"created":[${hospitals.joinToString(",")}],"updated":[],"deleted":[],"timestamp":1,"total_count":0}""",
            HospitalsRes::class.java))
    }

    /**
     * Builds a new MapManager on the shared database on each call; only the database is real, and
     * the net, settings and data store proxies throw if touched.
     */
    private fun viewModel(): MapViewModel {
        val map = MapManager(context, unused<INetRequestRepository>(), unused<ISettingsManager>(), database, unused<IDataStoreRepository>())
        return MapViewModel(unused<INavigator>(), metrica, map, unused<ISettingsManager>(), TextHelper(context), profile)
    }

    /** Runs the main looper until [done], while Room and the manager work on their own threads. */
    private fun awaitMain(done: () -> Boolean) {
        // The wait is capped at 5000 ms; when time runs out the loop just ends, and the assert
        // that follows is what fails.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives Room's and the manager's threads time to post their results
            // before the looper is idled again.
            Thread.sleep(5)
        }
        // One more idle after the loop, so work posted by the last background step runs even when
        // done() was already true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fixes the default zone so that the day and hour logic of the schedule tests does not depend
     * on the machine running them.
     */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultTimeZone)
        // Closes the in-memory database; its data is gone once it is closed.
        room.close()
    }

    @Test
    fun mapTabOpensWithBothSheetsHidden() {
        // Both bottom sheets, the list and the place info, are looked up by id in the map tab's
        // view, and each must start hidden.
        val map = StartKit(context).atTab(R.id.mapFragment).requireView()
        assertEquals(
            listOf(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_HIDDEN),
            listOf(R.id.list, R.id.info).map { BottomSheetBehavior.from(map.findViewById<View>(it)).state }
        )
    }

    @Test
    fun nearestOfficesComeByDistanceThirtyAtATime() {
        // 35 offices north of the point, 111 m apart, stored out of order; one far away; a
        // hospital next to the point.
        val near = (1..35).shuffled().map { i -> place("o%02d".format(i), "Офис $i", 55.75 + i * 0.001, 37.61) }
        // The Petersburg office is hundreds of kilometres away, far outside the box; the hospital
        // is only 0.0001° away, nearer than any office, yet it must not appear in the office list.
        store(near + place("o99", "Офис в Петербурге", 59.93, 30.31), listOf(place("h1", "Клиника", 55.7501, 37.61)))
        val vm = viewModel()
        // 36 counts the 35 near offices plus o99; the hospital is not counted, so it also shows
        // that the offices are fully loaded before the list opens.
        awaitMain { vm.map.numberOffices.value == 36 }
        // The location is set only after loading, and it is the point the distances are measured
        // from.
        vm.currentLocation = LatLng(55.75, 37.61)

        vm.onClickOpenOfficeList()
        awaitMain { vm.isPlaceListLoading.value == false && vm.nearestPlaceInfoItems.value != null }
        // The first page holds the 30 nearest offices in distance order, o01 to o30; the hospital
        // and o31 to o35 are not on it.
        assertEquals((1..30).map { "o%02d".format(it) }, vm.nearestPlaceInfoItems.value!!.map { it.id })

        // The list grows to 36: o31 to o35 follow by distance, then o99 from outside the box.
        vm.loadMore()
        awaitMain { vm.isLoadingMore.value == false }
        // The rest of the 25 km box by distance, then the offices outside it.
        assertEquals((1..35).map { "o%02d".format(it) } + "o99", vm.nearestPlaceInfoItems.value!!.map { it.id })
    }

    @Test
    fun loadMoreFillsPagesWithTheOfficesOutsideTheBoxEachOnce() {
        // 35 offices within the 25 km box and 40 far away in Petersburg.
        val near = (1..35).map { i -> place("o%02d".format(i), "Офис $i", 55.75 + i * 0.001, 37.61) }
        // Spaced 0.001° apart like the near ones; none of them lies inside the box.
        val far = (1..40).map { i -> place("p%02d".format(i), "Офис в Петербурге $i", 59.93 + i * 0.001, 30.31) }
        store((near + far).shuffled())
        val vm = viewModel()
        // All 75 offices must be loaded before the list opens.
        awaitMain { vm.map.numberOffices.value == 75 }
        vm.currentLocation = LatLng(55.75, 37.61)

        vm.onClickOpenOfficeList()
        awaitMain { vm.isPlaceListLoading.value == false && vm.nearestPlaceInfoItems.value != null }
        vm.loadMore()
        // The first page took o01 to o30; this page holds o31 to o35 plus 25 Petersburg offices.
        awaitMain { vm.isLoadingMore.value == false }
        // The last 5 in the box and 25 from outside make a full page of 30.
        assertEquals(60, vm.nearestPlaceInfoItems.value!!.size)

        vm.loadMore()
        // The third page holds the remaining 15 far offices, for 75 in all.
        awaitMain { vm.isLoadingMore.value == false }
        val ids = vm.nearestPlaceInfoItems.value!!.map { it.id }
        // The 35 near offices come first, in distance order.
        assertEquals((1..35).map { "o%02d".format(it) }, ids.take(35))
        // The far offices are compared after sorting, so their order is not checked; each of the
        // 40 must appear exactly once, with none repeated or lost across pages.
        assertEquals((1..40).map { "p%02d".format(it) }, ids.drop(35).sorted())
    }

    @Test
    fun placesAreSearchedByNameInTheOpenList() {
        // o1 and the hospital h1 both contain "Ленина" and o2 does not; the open office list must
        // find only o1.
        store(
            listOf(place("o1", "Офис на Ленина", 55.75, 37.61), place("o2", "Офис на Тверской", 55.76, 37.60)),
            listOf(place("h1", "Клиника на Ленина", 55.75, 37.62))
        )
        val vm = viewModel()
        // With no list open (all places on the map) there is nothing to search in.
        vm.searchPlaces("Ленина")
        // Waits only until loading has stopped, so a search that finishes at once passes too.
        awaitMain { vm.isPlaceListLoading.value == false }
        assertEquals(emptyList<ItemSearchResultUi>(), vm.searchItems.value)

        // Opens the office list so that the next search runs over the offices.
        vm.onClickOpenOfficeList()
        vm.searchPlaces("Ленина")
        awaitMain { vm.isPlaceListLoading.value == false }
        assertEquals(listOf("o1"), vm.searchItems.value!!.map { it.id })
        // A query with results hides the "nothing found" message.
        assertEquals(false, vm.isNothingFoundVisibility.value)

        vm.searchPlaces("Арбат")
        awaitMain { vm.isPlaceListLoading.value == false }
        assertEquals(emptyList<ItemSearchResultUi>(), vm.searchItems.value)
        assertEquals(true, vm.isNothingFoundVisibility.value)

        // Fewer than three letters clear the results and the message without a query.
        vm.searchPlaces("Ле")
        // Checked with no wait: the test expects a short query to clear the results at once.
        assertEquals(emptyList<ItemSearchResultUi>(), vm.searchItems.value)
        assertEquals(false, vm.isNothingFoundVisibility.value)
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView; buttons and edit
     * fields are TextViews, so their texts count too, and any other leaf view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A lifecycle owner already in RESUMED makes the binding's LiveData observers active, so value
     * changes reach the views.
     */
    private fun infoSheet(vm: MapViewModel): LayoutPlaceInfoBindingImpl {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // Inflates the place info layout with no parent and wraps it in the generated binding
        // class with no binding component.
        return LayoutPlaceInfoBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.layout_place_info, null)).apply {
            lifecycleOwner = owner
            setVm(vm)
        }
    }

    /**
     * Idles the main looper first so that posted LiveData values arrive, then runs the pending
     * bindings so the views hold them before their texts are read.
     */
    private fun render(sheet: LayoutPlaceInfoBindingImpl): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        sheet.executePendingBindings()
        return texts(sheet.root)
    }

    @Test
    fun scheduleOfTheSelectedDay() {
        // Weekdays run from 09:00 to 18:00 with a break from 13:00 to 14:00; Saturday has no break
        // and Sunday has no entry.
        val weekday = """{"start":"09:00","end":"18:00","break":{"start":"13:00","end":"14:00"}}"""
        val hours = """{"monday":$weekday,"tuesday":$weekday,"wednesday":$weekday,"thursday":$weekday,
            "friday":$weekday,"saturday":{"start":"10:00","end":"15:00"}}"""
        store(listOf(place("o1", "Офис на Ленина", 55.75, 37.61, hours)))
        val vm = viewModel()
        val sheet = infoSheet(vm)
        // Sets the place straight on the view model from the database, with no tap on the map.
        vm.placeInfo.value = runBlocking { database.getPlaceInfo("o1") }
        // The asserts below imply Monday is 1 and Sunday is 7: day 6 shows the "Сб" hours and day
        // 7, which has no entry, is shown as closed.
        vm.currentDay.value = 3

        // When the chosen day is the current day, the text says "Сегодня" and shows the break.
        vm.onClickDay(3)
        render(sheet).let {
            assertTrue(it.toString(), "Сегодня с 09:00 до 18:00" in it)
            assertTrue(it.toString(), "Перерыв с 13:00 до 14:00" in it)
        }
        // Another day is shown with its short name and its hours; Saturday has no break object,
        // hence "Без перерыва".
        vm.onClickDay(6)
        render(sheet).let {
            assertTrue(it.toString(), "Сб: 10:00–15:00" in it)
            assertTrue(it.toString(), "Без перерыва" in it)
        }
        // Sunday is not the current day here, so it shows as a day off; once it becomes the
        // current day, the text changes to "Сегодня закрыто".
        vm.onClickDay(7)
        assertTrue("Выходной" in render(sheet))
        vm.currentDay.value = 7
        assertTrue("Сегодня закрыто" in render(sheet))
    }

    @Test
    fun todayIsOpenOrClosedByThePlacesTimeZone() {
        // Zones where it is now about noon and about six in the evening; every day 11:00–14:00.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // Writes the offset with its sign, as the places' time_zone holds it: at 09 UTC, noon is
        // "+3" and evening is "+9"; at 15 UTC, noon is "-3".
        fun zone(offset: Int) = if (offset >= 0) "+$offset" else "$offset"
        val day = """{"start":"11:00","end":"14:00"}"""
        // All seven days have the same hours, so the test does not depend on the day it runs.
        val hours = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":$day" }
        store(listOf(
            place("noon", "Офис 1", 55.75, 37.61, hours, zone(12 - utcHour)),
            place("evening", "Офис 2", 55.76, 37.61, hours, zone(18 - utcHour))
        ))
        val vm = viewModel()
        val sheet = infoSheet(vm)

        vm.placeInfo.value = runBlocking { database.getPlaceInfo("noon") }
        // At the noon place the office is open now, so the closing hour is shown.
        assertTrue("Открыто до 14:00" in render(sheet))
        vm.placeInfo.value = runBlocking { database.getPlaceInfo("evening") }
        // At the evening place the day's hours are over, so the text shows the opening hour.
        assertTrue("Закрыто до 11:00" in render(sheet))
    }

    @Test
    fun placeOnMapShowsThePlaceChosenElsewhere() {
        val hours = """{"monday":{"start":"09:00","end":"18:00"}}"""
        store(listOf(place("o1", "Офис на Ленина", 55.75, 37.61, hours)), listOf(place("h1", "Клиника", 55.76, 37.61, hours)))
        val map = MapManager(context, unused<INetRequestRepository>(), unused<ISettingsManager>(), database, unused<IDataStoreRepository>())
        // This view model gets the place from MapManager and not from its own field, as happens
        // when a place is chosen on another screen.
        val vm = PlaceOnMapViewModel(metrica, unused<INavigator>(), map)
        // Kept observed so that the derived values stay active and follow the manager's placeInfo.
        vm.placeInfoUi.observeForever {}
        vm.selectedDaySchedule.observeForever {}

        // Setting a LiveData value is allowed here because Robolectric runs the test on the main
        // looper's thread.
        map.placeInfo.value = runBlocking { database.getPlaceInfo("o1") }
        // Day 1 is Monday, the only day with hours, so the schedule closes at 18:00.
        vm.onClickDay(1)
        assertEquals(true, vm.placeInfoUi.value!!.isNeedShowSchedule)
        assertEquals("18:00", vm.selectedDaySchedule.value!!.closing)
        vm.onClickDay(2)
        // Tuesday has no hours, so there is no schedule for it.
        assertEquals(null, vm.selectedDaySchedule.value)
        // Clinics show no schedule.
        map.placeInfo.value = runBlocking { database.getPlaceInfo("h1") }
        // The hospital has the same hours as the office, yet no schedule is shown for it.
        assertEquals(false, vm.placeInfoUi.value!!.isNeedShowSchedule)
    }
}
