package ru.lanlezo.med.ui.authorization.quit_auth

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.R
import ru.lanlezo.med.navigation.ActionEnterPinToQuitAuth
import ru.lanlezo.med.navigation.ActionHomeToHello
import ru.lanlezo.med.navigation.GoBackToHome
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake

/**
 * "Can't log in" on the PIN screen (J6): the confirmed quit deletes the device and signs out at the
 * backend, forgets the session here and returns to the sign-in start; a failed step keeps it all.
 */
@RunWith(RobolectricTestRunner::class)
class QuitAuthTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    /** Stands for the fragment and dialog navigators, so the app's graph runs without screens. */
    private class Screens(private val kind: String) : androidx.navigation.Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(kind)

        @Deprecated("test only")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) =
            destination
    }

    private fun pinScreen(): EnterPinCodeViewModel {
        app.signIn()
        runBlocking { app.settings.savePinCode("1234") }
        return app.join(EnterPinCodeViewModel(fake(), app.settings, app.text, app.authorization, app.navigator, app.resolver))
    }

    @Test
    fun quitForgetsTheSessionAndReturnsToHello() {
        val pin = pinScreen()
        runBlocking { app.authorization.registerDevice() }
        pin.onClickCantLogin()
        QuitAuthViewModel(app.authorization).onClickQuitButton()
        runUntil { app.commands.size == 3 && runBlocking { !app.settings.isPinCodeExist() } }

        assertEquals(listOf(ActionEnterPinToQuitAuth, GoBackToHome, ActionHomeToHello), app.commands)
        assertFalse(runBlocking { app.tokens.isTokensExist() })
        assertFalse(app.authorization.isAuthorized().value!!)
        assertTrue(app.errors.isEmpty())

        // on the app's graph: PIN screen over home, the dialog over it, then the sign-in start
        val controller = NavController(ApplicationProvider.getApplicationContext())
        listOf("fragment", "dialog").forEach { controller.navigatorProvider.addNavigator(it, Screens(it)) }
        controller.setGraph(R.xml.nav_graph)
        controller.navigate(R.id.action_global_enterPinCodeFragment)
        app.commands.forEach { it(controller) }
        assertEquals(R.id.helloFragment, controller.currentDestination?.id)
    }

    @Test
    fun failedDeviceDeletionKeepsTheSession() {
        // the device was never registered: the backend refuses to delete it
        val pin = pinScreen()
        pin.enter("12")
        QuitAuthViewModel(app.authorization).onClickQuitButton()
        runUntil { !app.loading }

        assertEquals(emptyList<Any>(), app.commands)
        assertEquals("", pin.enteredPinCode.value)
        assertTrue(runBlocking { app.tokens.isTokensExist() && app.settings.isPinCodeExist() })
    }

    private fun EnterPinCodeViewModel.enter(pin: String) = pin.forEach { enterNumber(it.digitToInt()) }
}
