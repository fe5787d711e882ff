package ru.lanlezo.med

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.lanlezo.med.databinding.ActivityMainBinding
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/**
 * The README's start: the stand-in backend, then the app in Robolectric (App, then MainActivity
 * from its launcher intent). Lets the splash pass, prints the screen shown and its texts and saves
 * a screenshot (-Dscreenshot=path, default target/start-screen.png). Not a test of the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun start() {
        val app = StartKit(ApplicationProvider.getApplicationContext())
        app.freshInstall()
        val activity = app.launch()
        app.idleUntil { app.screen() != null && !activity.splashShown() }
        // a second more, for the pictures Glide loads in the background
        val shown = System.currentTimeMillis()
        app.idleUntil { System.currentTimeMillis() - shown > 1000 }
        val screen = app.screen()
        println("Screen: $screen")
        app.texts(activity.window.decorView).forEach { println("  $it") }
        val file = File(System.getProperty("screenshot") ?: "target/start-screen.png")
        app.screenshot(activity.window.decorView, file)
        println("Screenshot: ${file.absolutePath}")
    }

    private fun MainActivity.splashShown(): Boolean {
        val root = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val splash = DataBindingUtil.getBinding<ActivityMainBinding>(root)?.splashLogo ?: return false
        return splash.visibility == View.VISIBLE && splash.alpha > 0f
    }
}

/** Starts the app as a user does and tells what it shows. */
class StartKit(private val context: Context) {

    var controller: ActivityController<MainActivity>? = null

    /** The activity last launched. */
    val activity: MainActivity get() = checkNotNull(controller).get()

    /** What a fresh install has: nothing stored. */
    fun freshInstall() = runBlocking {
        listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
            .forEach { store -> store.edit { it.clear() } }
    }

    /**
     * Signs in on the stand-in backend (an account without the second factor), stores its tokens
     * and [pin] as the app does, and marks the access and biometric screens as already asked.
     */
    fun signedInWithPin(pin: String) = runBlocking {
        freshInstall()
        // a device has an ANDROID_ID (the device registration's "aud"); Robolectric has none
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "start-test")
        val response = OkHttpClient.Builder().readTimeout(15, TimeUnit.SECONDS).build().newCall(
            Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
                .post(FormBody.Builder().add("account[email]", "ivanov@mail.example")
                    .add("account[password]", "Passw0rd").build())
                .build()
        ).execute()
        val access = checkNotNull(response.header("Authorization"))
        val refresh = checkNotNull(response.header("X-Refresh-Token"))
        response.close()
        context.tokenDataStore.edit {
            it[stringPreferencesKey("authorization_token")] = access
            it[stringPreferencesKey("refresh_token")] = refresh
        }
        context.authorizationDataStore.edit { it[stringPreferencesKey("pin_code_value")] = pin }
        context.timeDataStore.edit {
            it[longPreferencesKey("allow_access_last_time")] = System.currentTimeMillis()
            it[longPreferencesKey("use_biometric_last_time")] = System.currentTimeMillis()
        }
    }

    /** App is already created by Robolectric; MainActivity starts from the launcher intent. */
    fun launch(): MainActivity {
        val intent = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        this.controller = controller
        return controller.get()
    }

    fun newIntent(intent: Intent) {
        checkNotNull(controller).newIntent(intent)
    }

    /** Runs the main looper (and its clock) until [done] holds; the backend answers on OkHttp's threads. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The nav graph's current destination, by its id name, with its fragment class. */
    fun screen(): String? {
        val destination = host()?.navController?.currentDestination ?: return null
        return activity.resources.getResourceEntryName(destination.id) + (shown()?.let { " (${it.javaClass.simpleName})" } ?: "")
    }

    fun destinationId(): Int? = host()?.navController?.currentDestination?.id

    /** Texts of the shown TextViews (buttons included), top to bottom as laid out. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The seeded account's app launched signed in with PIN 1234, the PIN typed on its keypad: Home. */
    fun atHome(): MainActivity {
        signedInWithPin("1234")
        launch()
        return unlock()
    }

    /** The PIN screen's keypad typed 1234, then Home with its bottom bar. */
    fun unlock(): MainActivity {
        reach(R.id.enterPinCodeFragment)
        typePin("1234")
        reach(R.id.homeFragment)
        return activity
    }

    /** Home, then the bottom bar's [tab]: its screen. */
    fun atTab(tab: Int): Fragment {
        tap(atHome().findViewById<View>(tab))
        return reach(tab)
    }

    fun typePin(pin: String) = pin.forEach {
        val keys = listOf(R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
            R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton)
        tap(shown()!!.requireView().findViewById<View>(keys[it.digitToInt()]))
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment

    /** The current destination's fragment: the screen, or the dialog or sheet over it. */
    fun shown(): Fragment? = host()?.let { it.childFragmentManager.findFragmentByTag(it.navController.currentBackStackEntry?.id) }

    /** Runs until [destination] is shown with its view; its fragment. */
    fun reach(destination: Int): Fragment {
        idleUntil { destinationId() == destination && shown()?.view != null }
        return shown()!!
    }

    /** A view without an id (what a user taps there), by its field in the shown screen's binding. */
    fun bound(field: String): View {
        val binding = checkNotNull(DataBindingUtil.getBinding<ViewDataBinding>(shown()!!.requireView()))
        return generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == field } }
            .apply { isAccessible = true }.get(binding) as View
    }

    /** The one view of the shown screen that reads [text], once it shows. */
    fun view(text: String): View {
        val found = ArrayList<View>()
        idleUntil {
            found.clear()
            shown()?.view?.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            found.retainAll { it.isShown && (it as? TextView)?.text?.toString() == text }
            found.isNotEmpty()
        }
        return found.single()
    }

    fun view(text: Int) = view(activity.getString(text))

    /** Taps [view] as a user can: it must be shown with a size; the tap goes to it or the row holding it. */
    fun tap(view: View) {
        seen(view)
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idleUntil { true }
    }

    fun tap(text: String) = tap(view(text))

    fun tap(text: Int) = tap(view(text))

    /** A finger's tap on [view]: down and up at its centre, as the screen gets it (a field takes focus). */
    fun touch(view: View) {
        seen(view)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, it, view.width / 2f, view.height / 2f, 0))
        }
    }

    /**
     * [view] shown with a size, scrolled into the window as a user scrolls its screen, and some of it
     * inside its window and, in the activity's window, clear of the bottom bar.
     */
    private fun seen(view: View) {
        check(view.isShown && view.width > 0 && view.height > 0) { "a user can't see $view" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idleUntil { true }
        val visible = Rect()
        check(view.getGlobalVisibleRect(visible) && !visible.isEmpty) { "$view lies outside the window" }
        val bar = activity.findViewById<View>(R.id.bottom_nav_view)
        val barArea = Rect()
        val inBar = generateSequence(view) { it.parent as? View }.any { it === bar }
        val inBarsWindow = view.rootView === bar.rootView
        check(inBar || !inBarsWindow || !bar.isShown || !bar.getGlobalVisibleRect(barArea) || visible.top < barArea.top) {
            "$view lies under the bottom bar"
        }
    }

    fun screenshot(view: View, file: File) {
        val width = view.width.takeIf { it > 0 } ?: 1080
        val height = view.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
