package ru.lanlezo.med.ui.profile

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.navigation.ActionFeedbackToFeedbackSent
import ru.lanlezo.med.navigation.ActionGlobalToChildrenData
import ru.lanlezo.med.navigation.ActionGlobalToContactingInsurance
import ru.lanlezo.med.navigation.ActionGlobalToPlaceOnMap
import ru.lanlezo.med.navigation.ActionMyDetailsToDataChanged
import ru.lanlezo.med.navigation.ActionProfileToMyDetails
import ru.lanlezo.med.navigation.ShowHealthDiary
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapFragment
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.ui.policies.shadowIdle
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult
import ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel
import ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel
import ru.lanlezo.med.ui.profile.profile.ProfileFragment
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel

/**
 * The profile jobs from their first screen to the backend: profile, details and avatar (J21),
 * children (J22), "my clinic" and the health diary (J23), and contacting the insurer (J24).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    @get:Rule
    val backend = BackendRule()

    private val app by lazy { PolicyApp() }
    private val screens by lazy { ProfileScreens(app) }

    @Test
    fun profileShowsTheUserAndOpensDetails() {
        app.loadCommonData()
        val profile = screens.profileViewModel()
        val name = profile.name.observed()
        val notifications = profile.notificationsCount.observed()
        shadowIdle()
        assertEquals("Иванов Иван Петрович", name.value)
        assertEquals(app.profile.userProfile.value!!.unreadNotificationsCount, notifications.value)

        profile.onClickMyDetails()
        assertEquals(listOf(ActionProfileToMyDetails), app.commands)
        val details = MyDetailsViewModel(fake(), app.navigator, app.profile, app.text)
        val phone = details.phone.observed()
        shadowIdle()
        assertEquals("+7 (916) 123-45-67", phone.value)
        details.onClickPersonalDetailsChangedButton()
        assertTrue(ActionMyDetailsToDataChanged in app.commands)
    }

    @Test
    fun myClinicOpensTheMapOnTheUsersHospitalAndDiaryOpensTheDiary() {
        app.loadCommonData()
        val placeInfo = MutableLiveData<PlaceInfo>()
        val profile = app.join(ProfileViewModel(fake(), app.navigator, app.profile,
            fake<IMapManager> { placeInfo }, screens.loading, fake<ISettingsDataStore> { false }))
        val hospital = checkNotNull(app.profile.userProfile.value!!.hospital)

        profile.onClickMyClinic()
        profile.onClickHealthDiary()
        assertSame(hospital, placeInfo.value)
        assertEquals(listOf(ActionGlobalToPlaceOnMap, ShowHealthDiary), app.commands)
    }

    @Test
    fun myClinicFromTheStartShowsTheHospitalOnPlaceOnMap() {
        val start = StartKit(ApplicationProvider.getApplicationContext())
        val activity = start.atHome()
        activity.findViewById<View>(R.id.profileFragment).performClick()
        start.idleUntil { (start.shown(activity) as? ProfileFragment)?.view != null }
        start.bound(start.shown(activity)!!, "mboundView9").performClick()
        start.idleUntil { (start.shown(activity) as? PlaceOnMapFragment)?.view != null }
        val sheet = start.shown(activity)!!.requireView()
        start.idleUntil { "Городская поликлиника № 3" in start.texts(sheet) }
    }

    @Test
    fun pickedAvatarIsShownAndUploaded() {
        app.loadCommonData()
        val profile = screens.profileViewModel()
        var picking = false
        profile.setPickAvatar { picking = true }
        profile.onClickPickAvatarButton()
        assertTrue(picking)

        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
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
        assertEquals(2, items.value?.size)

        var picking = false
        children.pickAvatar = { picking = true }
        items.value!![1].onClickSelectAvatar()
        assertTrue(picking)
        children.saveAvatar(null, screens.pickedImage())
        idleUntil { screens.hasAvatar(app.profile.userProfile.value!!.children[1].id) }

        children.onClickChildrenDataNotDisplayedButton()
        assertEquals(listOf(ActionGlobalToChildrenData), app.commands)
    }

    @Test
    fun feedbackWithAttachmentIsSentAndBecomesAnAppeal() {
        app.loadCommonData()
        screens.profileViewModel().onClickContactingInsurance()
        assertEquals(listOf(ActionGlobalToContactingInsurance), app.commands)
        val unreadAppeals = app.profile.userProfile.value!!.unreadAppealsCount

        val feedback = screens.feedbackViewModel()
        val enabled = feedback.isButtonEnabled.observed()
        feedback.subject.setSelectedSubject(SelectSubjectResult(screens.subject("t-app"), null))
        feedback.message.value = "Не открывается карта"
        feedback.isConfidentialAgreementAccepted.value = true
        feedback.addFile(AttachedFile(screens.pickedImage(), "scan.png", 4, "image/png", null))
        shadowIdle()
        assertEquals(true, enabled.value)

        feedback.onClickToSendButton()
        idleUntil { ActionFeedbackToFeedbackSent in app.commands }
        runBlocking { app.profile.loadUnreadCounters() }
        idleUntil { app.profile.userProfile.value!!.unreadAppealsCount == unreadAppeals + 1 }
    }
}
