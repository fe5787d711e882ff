package ru.lanlezo.med

import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app as a whole (App's Hilt component, MainActivity, the nav graph, the stand-in backend):
 * with nothing stored the app starts at the hello screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @get:Rule
    val backend = BackendRule()

    private val app = StartKit(ApplicationProvider.getApplicationContext())

    @Test
    fun freshInstallStartsAtHello() {
        app.freshInstall()
        val activity = app.launch()
        app.idleUntil { app.destinationId(activity) == R.id.helloFragment }
    }
}
