package ru.lanlezo.med.ui.settings

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.AuthorizationManager
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.SettingsManager
import ru.lanlezo.med.manager.TokenManager
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.SettingsNetRequest
import ru.lanlezo.med.retrofit.api.IProfileApi
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/** Answers every call of [T] with what [answer] gives for the method's name. */
inline fun <reified T> fake(crossinline answer: (String) -> Any? = { Unit }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        answer(method.name)
    } as T

/** Runs the main looper until [done] holds; the backend answers on OkHttp's threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Keeps [this] active, as the screen's binding does, and returns it. */
fun <T> LiveData<T>.observed(): LiveData<T> = also { it.observeForever { } }

/**
 * The settings screens' objects as Hilt joins them: SettingsManager and AuthorizationManager on the
 * app's data stores (emptied) and net layer against the stand-in backend, signed in as the seeded
 * account with its tokens stored; the navigation commands and top errors collected.
 */
class SettingsApp {
    val context: Context = ApplicationProvider.getApplicationContext()
    val commands = mutableListOf<NavigationCommand>()
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })
    val errors = mutableListOf<Any>()
    val text = TextHelper(context)
    val dataStore = DataStoreRepository(
        AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), TokenDataStore(context)
    )
    val tokens = TokenManager(dataStore)

    private val retrofit = RetrofitModule.provideRetrofit(OkHttpClient())
    private fun <T : BaseNetRequestRepository> T.joined() = apply {
        context = this@SettingsApp.context
        token = tokens
    }

    val net = NetRequestRepository(
        fake(), fake(), fake(), fake(), fake(), fake(),
        SettingsNetRequest(RetrofitModule.provideSettingsApi(retrofit)).joined(),
        fake(), ProfileNetRequest(fake<IProfileApi>()), fake(), fake(), fake(), fake()
    )
    val authorization = AuthorizationManager(dataStore, net, text, TimeHelper())
    val settings = SettingsManager(context, net, dataStore)

    private val main: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        if (method.name == "showError") errors += args[0]
        Unit
    } as IMainManager

    init {
        runBlocking {
            listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
                .forEach { store -> store.edit { it.clear() } }
            tokens.saveAuthorizationTokens(signIn("ivanov@mail.example", "Passw0rd"))
            authorization.saveEmail("ivanov@mail.example")
        }
    }

    /** Signs in at the backend as a user would; the tokens come back in the response headers. */
    fun signIn(email: String, password: String): okhttp3.Headers? {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("account[email]", email)
            .addFormDataPart("account[password]", password)
            .build()
        val request = Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
            .header("X-CLIENT-AUD", """{"aud":"settings-test","platform":"android"}""")
            .post(form).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return if (response.isSuccessful) response.headers else null
        }
    }

    fun wentBack() = commands.any { it.javaClass.simpleName == "GoBack" }

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@SettingsApp.main
        time = TimeHelper()
    }
}
