package ru.lanlezo.med.ui.policies

import android.content.Context
import android.os.Looper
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
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.manager.PolicyManager
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.LanlezoNetRequest
import ru.lanlezo.med.request.PolicyNetRequest
import ru.lanlezo.med.request.ProfileNetRequest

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

/** Signs the seeded account in at the stand-in backend; its access token. */
fun signIn(): String {
    val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("account[email]", "ivanov@mail.example")
        .addFormDataPart("account[password]", "Passw0rd")
        .build()
    val request = Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
        .header("X-CLIENT-AUD", """{"aud":"test","platform":"android"}""")
        .post(form).build()
    OkHttpClient().newCall(request).execute().use { response ->
        check(response.isSuccessful) { "sign in: ${response.code}" }
        return response.header("Authorization")!!
    }
}

/**
 * The policy screens' objects as Hilt joins them: PolicyManager and ProfileManager on the app's
 * net layer (its Retrofit clients, the Lanlezo one for the forms) against the stand-in backend,
 * signed in as the seeded account; the navigation commands, top errors and loading collected.
 */
class PolicyApp {
    val context: Context = ApplicationProvider.getApplicationContext()
    val commands = mutableListOf<NavigationCommand>()
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })
    val errors = mutableListOf<Any>()
    var loading = false
    val text = TextHelper(context)


    private val accessToken = signIn()
    private val token = fake<ITokenManager> { if (it == "getAuthorizationToken") accessToken else Unit }
    private fun <T : BaseNetRequestRepository> T.joined() = apply {
        context = this@PolicyApp.context
        token = this@PolicyApp.token
    }

    private val retrofit = RetrofitModule.provideRetrofit(OkHttpClient())
    private val lanlezo = RetrofitModule.provideLanlezoRetrofit(RetrofitModule.provideLanlezoOkHttpClient(context))
    val net = NetRequestRepository(
        fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
        ProfileNetRequest(RetrofitModule.provideProfileApi(retrofit)).joined(),
        PolicyNetRequest(RetrofitModule.providePolicyApi(retrofit)).joined(),
        LanlezoNetRequest(RetrofitModule.provideLanlezoApi(lanlezo)).joined(),
        fake(), fake()
    )
    val policy = PolicyManager(net)
    val profile = ProfileManager(net)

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

    /** Loads what the app has loaded before these screens: the profile, regions and citizenships. */
    fun loadCommonData() = runBlocking {
        profile.loadUserProfile()
        policy.loadRegionList()
        policy.loadCitizenship()
    }

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@PolicyApp.main
        time = TimeHelper()
    }
}
