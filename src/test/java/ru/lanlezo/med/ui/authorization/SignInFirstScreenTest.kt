/*
 * Drives AuthNavigationResolver with a real SettingsManager over cleared data stores, with proxy
 * fakes for the other collaborators. The navigation commands it dispatches are collected in a
 * list. After each step is answered in settings, the resolve is run again and the test checks
 * which single step comes next. The last resolve must mark the user authorized and not call the
 * failure callback.
 */
package ru.lanlezo.med.ui.authorization

import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import ru.lanlezo.med.IUserDataCache
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.SettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.ActionGlobalToAllowAccess
import ru.lanlezo.med.navigation.ActionGlobalToUseBiometric
import ru.lanlezo.med.navigation.GoBack
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore

/**
 * After sign-in the app asks, in this order and from what is stored: a PIN (create one when none
 * is saved), access to the device, biometrics (only where the device supports it), then home.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFirstScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Answers every call of [T] with what [answer] gives for the method's name. */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun firstScreenFollowsStoredSettings() = runBlocking {
        // Cleared so a PIN or request time saved by an earlier test does not skip steps; the token
        // store is left as is.
        listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore)
            .forEach { store -> store.edit { it.clear() } }
        // Every net call answers null, so the steps checked here must come from stored settings
        // alone.
        val settings = SettingsManager(
            context,
            fake<INetRequestRepository> { null },
            DataStoreRepository(
                AuthorizationDataStore(context), TimeDataStore(context),
                SettingsDataStore(context), TokenDataStore(context)
            )
        )
        val dispatcher = NavigationDispatcher()
        val commands = mutableListOf<NavigationCommand>()
        dispatcher.navigationCommands.startListening { commands += it }
        // Starts false; the home step is expected to set it to true.
        val isAuthorized = MutableLiveData(false)
        val authorization = fake<IAuthorizationManager> { method ->
            when (method) {
                "isAuthorized" -> isAuthorized
                "getType" -> AuthorizationType.LOGIN
                else -> Unit
            }
        }
        // Common data reports as loaded, so the home step is taken and the failure callback stays
        // unused.
        val loading = fake<ILoadingManager> { method -> if (method == "isCommonDataSuccessLoaded") true else Unit }
        // getServerNotification answers a LiveData holding null; other calls answer Unit.
        val notifications = fake<INotificationManager> { method ->
            if (method == "getServerNotification") MutableLiveData(null) else Unit
        }
        val resolver = AuthNavigationResolver(
            settings, Navigator(dispatcher), loading, authorization, notifications,
            fake<IUserDataCache> { Unit }
        )
        // Set only by the failure callback passed to each resolve.
        var loadingFailed = false

        // PIN: asked for by default; with none stored a new one is created, then it is entered
        assertTrue(settings.isNeedPinCode())
        // With the stores cleared no PIN exists yet.
        assertFalse(settings.isPinCodeExist())
        settings.savePinCode("1234")
        assertTrue(settings.isPinCodeExist())

        // access to the device: never asked yet
        resolver.resolveAuthorizeSuccess(false) { loadingFailed = true }
        // One command only: the resolver stops at the first unanswered step, and the biometric and
        // home steps are not reached.
        assertEquals(listOf<NavigationCommand>(ActionGlobalToAllowAccess), commands)

        // biometrics: access answered, the device has a sensor
        settings.saveLastAllowAccessRequest()
        // A sensor that can authenticate, set before the next resolve, makes biometrics the next
        // unanswered step.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        // Cleared so each check sees only the commands of one resolve.
        commands.clear()
        resolver.resolveAuthorizeSuccess(false) { loadingFailed = true }
        assertEquals(listOf<NavigationCommand>(ActionGlobalToUseBiometric), commands)

        // home: both answered, common data loaded
        settings.saveLastUseBiometricRequest()
        commands.clear()
        resolver.resolveAuthorizeSuccess(false) { loadingFailed = true }
        // The home step sends two commands, GoBack first.
        assertEquals(listOf<NavigationCommand>(GoBack, GoBackToHomeWithRecreate), commands)
        assertTrue(isAuthorized.value!!)
        assertFalse(loadingFailed)
    }
}
