/*
 * Runs the profile flows in two ways. Some tests drive view models directly on PolicyApp's
 * signed-in managers and ProfileScreens' helpers, checking LiveData and the commands collected in
 * app.commands. Others start the whole app through StartKit with App as the application, open the
 * profile tab and move by taps and typed text, waiting for each destination with reach and for
 * shown texts with its idleUntil. Uploads are checked through screens.hasAvatar, polled until the
 * backend has the avatar.
 */
package ru.lanlezo.med.ui.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.lanlezo.med.App
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.di.DatabaseModule
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.navigation.ActionGlobalToPlaceOnMap
import ru.lanlezo.med.navigation.ActionMyDetailsToDataChanged
import ru.lanlezo.med.navigation.ActionProfileToMyDetails
import ru.lanlezo.med.navigation.ShowHealthDiary
import ru.lanlezo.med.repository.DatabaseRepository
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.ui.policies.shadowIdle
import ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel
import ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel

/**
 * The profile jobs from their first screen to the backend: profile, details and avatar,
 * children, "my clinic" and the health diary, and contacting the insurer; the
 * children's "data not shown", the appeals history, feedback with a file added by tap and the
 * feedback's region and clinic searches run in the app, by taps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileJobsTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Built lazily so sign-in runs after the rule; start is made at once from the application
     * context.
     */
    private val app by lazy { PolicyApp() }
    private val screens by lazy { ProfileScreens(app) }
    private val start = StartKit(ApplicationProvider.getApplicationContext())

    @Test
    fun profileShowsTheUserAndOpensDetails() {
        app.loadCommonData()
        val profile = screens.profileViewModel()
        val name = profile.name.observed()
        val notifications = profile.notificationsCount.observed()
        shadowIdle()
        // The name joins surname, name and patronymic from the loaded profile.
        assertEquals("Иванов Иван Петрович", name.value)
        assertEquals(app.profile.userProfile.value!!.unreadNotificationsCount, notifications.value)

        profile.onClickMyDetails()
        // Opening details is the only command so far.
        assertEquals(listOf(ActionProfileToMyDetails), app.commands)
        val details = MyDetailsViewModel(fake(), app.navigator, app.profile, app.text)
        val phone = details.phone.observed()
        shadowIdle()
        assertEquals("+7 (916) 123-45-67", phone.value)
        details.onClickPersonalDetailsChangedButton()
        // Checked with in, since the list already holds the earlier command.
        assertTrue(ActionMyDetailsToDataChanged in app.commands)
    }

    @Test
    fun signedOutProfileStaysClearedWhenItsAvatarsArrive() {
        // loadUserProfile returns while the avatars are still being fetched.
        runBlocking { app.profile.loadUserProfile() }
        // signing out clears the profile while its avatars are still being fetched
        app.profile.clearData()
        // Once the backend is quiet and the looper idle, the late avatar answers must not restore
        // the profile.
        Backend.awaitQuiet()
        shadowIdle()
        assertNull(app.profile.userProfile.value)
    }

    @Test
    fun myClinicOpensTheMapOnTheUsersHospitalAndDiaryOpensTheDiary() {
        app.loadCommonData()
        val placeInfo = MutableLiveData<PlaceInfo>()
        val profile = app.join(ProfileViewModel(fake(), app.navigator, app.profile,
            fake<IMapManager> { placeInfo }, screens.loading, fake<ISettingsDataStore> { false }))
        val hospital = checkNotNull(app.profile.userProfile.value!!.hospital)

        // My clinic puts the user's own hospital object into placeInfo and navigates to the map;
        // the diary adds its command after it.
        profile.onClickMyClinic()
        profile.onClickHealthDiary()
        assertSame(hospital, placeInfo.value)
        assertEquals(listOf(ActionGlobalToPlaceOnMap, ShowHealthDiary), app.commands)
    }

    @Test
    fun myClinicFromTheStartShowsTheHospitalOnPlaceOnMap() {
        start.atTab(R.id.profileFragment)
        // A view reached by its generated binding field, tapped to open the place-on-map sheet.
        start.tap(start.bound("mboundView9"))
        val sheet = start.reach(R.id.placeOnMapFragment).requireView()
        // Waits until the sheet shows the user's clinic.
        start.idleUntil { "Городская поликлиника № 3" in start.texts(sheet) }
    }

    @Test
    fun pickedAvatarIsShownAndUploaded() {
        app.loadCommonData()
        val profile = screens.profileViewModel()
        var picking = false
        // The pick callback is set before the click and is what the click runs.
        profile.setPickAvatar { picking = true }
        profile.onClickPickAvatarButton()
        assertTrue(picking)

        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // The bitmap is shown at once, as the same object, while the upload runs; the wait below
        // ends when the backend holds the profile's avatar.
        profile.saveAvatar(bitmap, screens.pickedImage())
        assertSame(bitmap, profile.avatar.observed().value)
        idleUntil { screens.hasAvatar(app.profile.userProfile.value!!.id) }
    }

    @Test
    fun childAvatarIsUploadedForTheTappedChild() {
        app.loadCommonData()
        val children = app.join(MyChildrenViewModel(fake(), app.navigator, app.profile, screens.loading))
        val items = children.childrenItems.observed()
        shadowIdle()
        // The loaded profile has two children.
        assertEquals(2, items.value?.size)

        var picking = false
        children.pickAvatar = { picking = true }
        // Tapping the second child's item opens the picker and remembers that child, so the upload
        // with a null bitmap goes to children[1].
        items.value!![1].onClickSelectAvatar()
        assertTrue(picking)
        children.saveAvatar(null, screens.pickedImage())
        idleUntil { screens.hasAvatar(app.profile.userProfile.value!!.children[1].id) }
    }

    @Test
    fun childrenDataNotShownIsReachedFromTheListOfChildren() {
        start.atTab(R.id.profileFragment)
        start.tap(R.string.button_my_children)
        val children = start.reach(R.id.myChildrenFragment).requireView()
        // The list must show both children before the "not shown" button is tapped.
        start.idleUntil { children.findViewById<RecyclerView>(R.id.rv).childCount == 2 }
        start.tap(R.string.button_children_data_not_displayed)
        start.reach(R.id.childrenDataDialogFragment)
    }

    @Test
    fun appealsHistoryFromProfileListsTheAppeals() {
        start.atTab(R.id.profileFragment)
        start.tap(R.string.button_appeals_history)
        val history = start.reach(R.id.appealHistory).requireView()
        // Waits until both appeal topics appear in the history.
        start.idleUntil { start.texts(history).containsAll(listOf("Качество медицинской помощи", "Оформление и замена полиса")) }
    }

    @Test
    fun feedbackWithAFileAddedByTapIsSent() {
        start.atTab(R.id.profileFragment)
        start.tap(R.string.button_contacting_insurance)
        val form = start.reach(R.id.feedbackFragment).requireView()
        start.tap(R.string.button_subject)
        start.reach(R.id.selectSubjectDialogFragment)
        // Picks the topic by its shown title, then confirms back to the form.
        start.tap("Работа приложения")
        start.tap(R.string.button_confirm)
        start.reach(R.id.feedbackFragment)
        form.findViewById<EditText>(R.id.message).setText("Не открывается карта")
        start.tap(R.string.check_personal_data_agreement)

        // "add file" opens the system's file picker, which hands back the picked file
        val files = form.findViewById<RecyclerView>(R.id.rv)
        // The file list's first item opens the picker; the started intent must be
        // ACTION_GET_CONTENT.
        start.tap(files.getChildAt(0))
        val picker = shadowOf(start.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Hands back an image as the picker's result, so the list grows to two items.
        shadowOf(start.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(pickedImage(start.activity)))
        start.idleUntil { files.childCount == 2 }

        start.tap(R.string.button_send)
        // Sending with a file reaches the sent screen.
        start.reach(R.id.feedbackSentFragment)
    }

    @Test
    fun feedbackRegionSearchNarrowsTheListAndClearBringsItAllBack() {
        start.atTab(R.id.profileFragment)
        start.tap(R.string.button_contacting_insurance)
        val form = start.reach(R.id.feedbackFragment).requireView()
        // the region is picked once the data is marked as not the profile's
        start.tap(R.string.check_personal_data_same)
        start.tap(form.findViewById<View>(R.id.inputRegion))
        val sheet = start.reach(R.id.feedbackRegionBottomSheet).requireView()
        val list = sheet.findViewById<RecyclerView>(R.id.rv)
        val all = listOf("Москва", "Московская область", "Республика Татарстан", "Санкт-Петербург", "Свердловская область")
        // All five regions before filtering.
        start.idleUntil { start.texts(list) == all }

        val field = sheet.findViewById<EditText>(R.id.regionName)
        // "Моск" keeps the two names that contain it.
        field.setText("Моск")
        start.idleUntil { start.texts(list) == listOf("Москва", "Московская область") }
        // The clear button shows while there is text; tapping it empties the field and brings back
        // all five regions.
        val clear = start.bound("mboundView2")
        assertTrue("the clear button shows", clear.isShown)
        start.tap(clear)
        assertEquals("", field.text.toString())
        start.idleUntil { start.texts(list) == all }
    }

    @Test
    fun clinicSearchListsOnlyClinicsOfTheChosenRegion() {
        start.atTab(R.id.profileFragment)
        // a clinic named like one of Moscow (77, the form's region) in region 177, whose code holds 77
        val room = DatabaseModule.provideRoom(ApplicationProvider.getApplicationContext())
        runBlocking {
            DatabaseRepository(room.placeInfoDao(), room.versionDao()).writeHospitalsToDatabase(Gson().fromJson(
                """{"created":[{"id":"ho-9001","address":"ул. Мира, 1","external_id":9001,"latitude":55.0,"longitude":37.0,
                   "name":"Городская поликлиника № 31","limited_mobility":false,"region_id":177,"time_zone":"+3",
                   "working_hours":{}}],"updated":[],"deleted":[],"timestamp":1,"total_count":1}""",
                HospitalsRes::class.java))
        }
        room.close()
        start.tap(R.string.button_contacting_insurance)
        start.reach(R.id.feedbackFragment)
        start.tap(R.string.button_subject)
        start.reach(R.id.selectSubjectDialogFragment)
        start.tap("Качество медицинской помощи")
        // This sub-topic requires a clinic, which opens the clinic field.
        start.tap("Отказ в медицинской помощи")
        start.tap(R.string.button_confirm)
        val form = start.reach(R.id.feedbackFragment).requireView()
        start.tap(form.findViewById<View>(R.id.inputOrganization))
        val sheet = start.reach(R.id.feedbackClinicBottomSheet).requireView()
        val clinics = sheet.findViewById<RecyclerView>(R.id.clinicsList)
        // Waits for the region's full list before filtering.
        start.idleUntil { "Детская городская поликлиника № 12" in start.texts(clinics) }
        // "№ 3" also matches "№ 31" of region 177, so a single result shows the list holds only
        // the form's region.
        sheet.findViewById<EditText>(R.id.regionName).setText("№ 3")
        start.idleUntil { "Детская городская поликлиника № 12" !in start.texts(clinics) }
        // The one clinic left, with its name and address as the item's texts.
        assertEquals(listOf("Городская поликлиника № 3", "ул. Фадеева, д. 6"), start.texts(clinics))
    }
}
