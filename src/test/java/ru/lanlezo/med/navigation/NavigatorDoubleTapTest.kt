/*
 * Builds a NavController on a two-screen graph whose screens use a navigator without UI, and
 * starts it on the login screen. Each command from Navigator's dispatcher is applied to that
 * controller. The test sends the login-to-recovery action twice and checks that exactly one
 * navigation took place.
 */
package ru.lanlezo.med.navigation

import android.os.Bundle
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.R

/**
 * A second tap on "forgot password" arrives after the first has left the login screen: the
 * command must ignore it instead of failing on an action the new screen lacks.
 */
@RunWith(RobolectricTestRunner::class)
class NavigatorDoubleTapTest {

    /**
     * navigate() returns the destination, so the controller puts it on the back stack without any
     * real screen.
     */
    @androidx.navigation.Navigator.Name("test")
    private class TestNavigator : androidx.navigation.Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)

        @Deprecated("test only")
        override fun navigate(
            destination: NavDestination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ) = destination
    }

    private fun controllerOnLogin(): NavController {
        val controller = NavController(ApplicationProvider.getApplicationContext())
        val screens = TestNavigator()
        controller.navigatorProvider.addNavigator(screens)
        val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(screens.createDestination().apply {
            id = R.id.loginFragment
            // Only the login screen has the action; once on recovery, the second command meets a
            // screen without it.
            putAction(R.id.action_loginFragment_to_passwordRecoveryFragment, NavAction(R.id.passwordRecoveryFragment))
        })
        graph.addDestination(screens.createDestination().apply { id = R.id.passwordRecoveryFragment })
        graph.setStartDestination(R.id.loginFragment)
        controller.setGraph(graph, null)
        return controller
    }

    @Test
    fun secondTapOnTheSameActionIsIgnored() {
        val dispatcher = NavigationDispatcher()
        val navigator = Navigator(dispatcher)
        val controller = controllerOnLogin()
        dispatcher.navigationCommands.startListening { command -> command(controller) }

        navigator.actionLoginToPasswordRecovery()
        navigator.actionLoginToPasswordRecovery()

        assertEquals(R.id.passwordRecoveryFragment, controller.currentDestination?.id)
        // Had the second tap navigated again, the entry below the top would be recovery, not
        // login.
        assertEquals(R.id.loginFragment, controller.previousBackStackEntry?.destination?.id)
    }
}
