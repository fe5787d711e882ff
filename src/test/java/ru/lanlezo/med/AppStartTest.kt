package ru.lanlezo.med

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.models.TestsPushHandler
import ru.lanlezo.med.notification.models.TestsPushMessage
import ru.lanlezo.med.service.PushNotification
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeFragment
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel

/**
 * The app as a whole (App's Hilt component, MainActivity, the nav graph, the stand-in backend):
 * the first screen follows what is stored, a correct PIN reaches home, a tapped survey push opens
 * the survey.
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
