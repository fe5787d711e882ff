package ru.lanlezo.med.ui.profile

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.LoadingManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.shadowIdle
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel
import ru.lanlezo.med.utility.Either

/** What the profile screens take besides the policy screens' objects of [app]. */
class ProfileScreens(private val app: PolicyApp) {
    val loading = LoadingManager(app.profile, fake(), app.policy)
    private val placeInfo = MutableLiveData<PlaceInfo>()
    private val map = fake<IMapManager> { if (it == "getPlaceInfo") placeInfo else Unit }
    private val settings = fake<ISettingsDataStore> { if (it == "shouldHideNewMark") false else Unit }

    fun profileViewModel() = app.join(ProfileViewModel(fake(), app.navigator, app.profile, map, loading, settings))

    /** The form as it opens: subjects loaded, personal data and e-mail from the profile. */
    fun feedbackViewModel(): FeedbackViewModel {
        runBlocking { app.profile.loadSubjects() }
        return app.join(FeedbackViewModel(fake(), app.navigator, app.text, app.profile, app.policy)).also { shadowIdle() }
    }

    fun subject(id: String) = app.profile.subjects.value!!.first { it.id == id }

    fun pickedImage() = pickedImage(app.context)

    fun hasAvatar(id: String) = runBlocking { app.net.getAvatar(id, ImageSize.THUMB) } is Either.Result
}

/** A picked image as the gallery picker hands it over: a file Uri. */
fun pickedImage(context: Context): Uri {
    val file = File(context.cacheDir, "picked.png")
    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file)
    return Uri.fromFile(file)
}

/** The seeded user in the app itself: launched signed in, the PIN entered, then taps on what is shown. */
class ProfileUser {
    val start = StartKit(ApplicationProvider.getApplicationContext())
    lateinit var activity: MainActivity

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /** The current destination's fragment: the screen, or the dialog or sheet over it. */
    fun top(): Fragment? = host.childFragmentManager.findFragmentByTag(host.navController.currentBackStackEntry?.id)

    fun reach(destination: Int) = start.idleUntil { start.destinationId(activity) == destination && top()?.view != null }

    /** Launches the app, enters the PIN and opens the Profile tab. */
    fun openProfile() {
        start.signedInWithPin("1234")
        activity = start.launch()
        reach(R.id.enterPinCodeFragment)
        val pin = ViewModelProvider(top()!!)[EnterPinCodeViewModel::class.java]
        "1234".forEach { pin.enterNumber(it.digitToInt()) }
        reach(R.id.homeFragment)
        activity.findViewById<View>(R.id.profileFragment).performClick()
        reach(R.id.profileFragment)
    }

    /** The view on the top fragment that shows [text]. */
    fun view(text: String): View = ArrayList<View>()
        .also { top()!!.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    fun view(text: Int) = view(activity.getString(text))

    /** Taps [view] as a user can: it must be shown with a size; the tap goes to it or the row holding it. */
    fun tap(view: View) {
        check(view.isShown && view.width > 0 && view.height > 0) { "a user can't see $view" }
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        start.idleUntil { true }
    }

    fun tap(text: Int) = tap(view(text))
}
