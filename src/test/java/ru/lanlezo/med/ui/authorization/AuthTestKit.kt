package ru.lanlezo.med.ui.authorization

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import ru.lanlezo.med.UserDataCache
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.AppealsManager
import ru.lanlezo.med.manager.AuthorizationManager
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.LoadingManager
import ru.lanlezo.med.manager.NotificationManager
import ru.lanlezo.med.manager.PolicyManager
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.manager.SettingsManager
import ru.lanlezo.med.manager.TokenManager
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.AdditionalInfoNetRequest
import ru.lanlezo.med.request.AuthorizationNetRequest
import ru.lanlezo.med.request.PolicyNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.SettingsNetRequest
import ru.lanlezo.med.request.TokenNetRequest
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/**
 * The sign-up and sign-in objects as Hilt joins them (managers, the post-login routing with the
 * common data and the user data cache, net layer on the app's Retrofit against the stand-in
 * backend, data stores emptied), with the navigation commands, the top errors and the loading of
 * the main screen collected.
 */
class AuthApp(private val context: Context) {
    val commands = mutableListOf<NavigationCommand>()
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })
    val errors = mutableListOf<Any>()
    var loading = false
    val text = TextHelper(context)
    val dataStore = DataStoreRepository(
        AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), TokenDataStore(context)
    )
    val tokens = TokenManager(dataStore)

    private val retrofit = RetrofitModule.provideRetrofit(OkHttpClient())
    private fun <T : BaseNetRequestRepository> T.joined() = apply {
        context = this@AuthApp.context
        token = tokens
    }

    val net = NetRequestRepository(
        TokenNetRequest(RetrofitModule.provideTokenApi(retrofit)).joined(), fake(),
        AuthorizationNetRequest(RetrofitModule.provideRegistrationApi(retrofit)).joined(),
        AdditionalInfoNetRequest(RetrofitModule.provideAdditionalInfoApi(retrofit)).joined(), fake(), fake(),
        SettingsNetRequest(RetrofitModule.provideSettingsApi(retrofit)).joined(),
        fake(), ProfileNetRequest(RetrofitModule.provideProfileApi(retrofit)).joined(),
        PolicyNetRequest(RetrofitModule.providePolicyApi(retrofit)).joined(), fake(),
        fake(), fake()
    )
    val authorization = AuthorizationManager(dataStore, net, text, TimeHelper())
    val settings = SettingsManager(context, net, dataStore)
    val profile = ProfileManager(net)
    val policy = PolicyManager(net)
    val notifications = NotificationManager(net)
    val resolver = AuthNavigationResolver(
        settings, navigator, LoadingManager(profile, notifications, policy), authorization, notifications,
        UserDataCache(authorization, settings, tokens, profile, policy, notifications, AppealsManager(net))
    )

    private val main: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        when (method.name) {
            "showError" -> errors += args[0]
            "transparentLoading", "showLoading" -> loading = true
            "hideLoading" -> loading = false
        }
        Unit
    } as IMainManager

    init {
        // the device id the app sends with the device registration (a real device always has one)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "auth-test")
        biometricSensor(false)
        runBlocking {
            listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
                .forEach { store -> store.edit { it.clear() } }
        }
    }

    /** Signs in by e-mail and password as the login screen does (an account without the second factor). */
    fun signIn(email: String = "ivanov@mail.example") = runBlocking {
        authorization.signIn(email, "Passw0rd")
        Unit
    }

    /** Gives the device a biometric sensor that can authenticate, or none (the shadow's state outlives a test). */
    fun biometricSensor(present: Boolean = true) {
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(present)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
    }

    /**
     * Lets the work a test started end (call it after each test): DataStore runs an edit's
     * transform on the caller's dispatcher, the main looper here, and an edit cut off by the end of
     * a test would hold the store for the tests after it.
     */
    fun settle() {
        val end = System.currentTimeMillis() + 300
        runUntil { !loading && System.currentTimeMillis() > end }
    }

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@AuthApp.main
        time = TimeHelper()
    }
}

/** Runs the main looper, its clock too (the screens wait with delay()), until [done] holds. */
fun runUntil(done: () -> Boolean) = idleUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    done()
}
