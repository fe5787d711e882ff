/*
 * Builds the notification, appeal and profile managers over a NetRequestRepository whose four used
 * request groups run real Retrofit APIs from RetrofitModule on an OkHttp client that passes each
 * answer body through rewrite. Construction signs in over plain OkHttp, including the SMS step
 * when the backend asks for it, and feeds the token to a fake ITokenManager that joined() sets on
 * each request group. Kotlin runs property initializers and the init block in order of
 * declaration, so the device id and Firebase are set up before sign-in, and the client exists
 * before the repository. An IMainManager proxy records errors, successes and the loading state,
 * and join() puts it, with a TimeHelper, on a view model.
 */
package ru.lanlezo.med.ui.notification

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.firebase.FirebaseApp
import com.google.gson.JsonParser
import java.lang.reflect.Proxy
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.AppealsManager
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.manager.NotificationManager
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.AdditionalInfoNetRequest
import ru.lanlezo.med.request.AppealsNetRequest
import ru.lanlezo.med.request.NotificationsNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed

/**
 * The notices, notifications and appeals objects as Hilt joins them: their managers on the app's
 * net layer against the stand-in backend, signed in as [email]. [rewrite] may change the text of a
 * backend answer (by request path) before the app reads it, for cases the seed data lacks. The
 * navigation commands, top errors, success messages and loading are collected.
 */
class NoticesApp(
    email: String = "ivanov@mail.example",
    private val rewrite: (path: String, body: String) -> String = { _, body -> body }
) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val commands = mutableListOf<NavigationCommand>()
    // The dispatcher's listener adds each navigation command to commands, in the order sent.
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })
    val errors = mutableListOf<Any>()
    val successes = mutableListOf<Any>()
    // Holds the last state set through the main manager, not a count, so nested loading calls are
    // not tracked.
    var loading = false
    val text = TextHelper(context)

    init {
        // the device id the app sends in its headers (a real device always has one)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "notices-test")
        // as App.onCreate does; the net requests report caught failures to Crashlytics
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
    }

    // Signs in with the email and a fixed password. If the backend answers with an Authorization
    // header, that is the token; otherwise the answer's data gives the login token and the phone,
    // and the SMS code for that phone confirms the sign-in. A non-2xx answer fails check() with
    // its status code; use() closes each response, also on the early return.
    private fun signIn(email: String): String {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("account[email]", email)
            .addFormDataPart("account[password]", "Passw0rd")
            .build()
        val request = Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
            .header("X-CLIENT-AUD", """{"aud":"notices-test","platform":"android"}""")
            .post(form).build()
        OkHttpClient().newCall(request).execute().use { response ->
            check(response.isSuccessful) { "sign in: ${response.code}" }
            response.header("Authorization")?.let { return it }
            // the second factor: the code sent by SMS confirms the sign-in
            val data = JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("data")
            val confirm = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("account[visible_login_token]", data.get("visible_login_token").asString)
                .addFormDataPart("account[code]", Backend.smsCode(data.get("phone").asString)!!)
                .build()
            val confirmRequest = Request.Builder().url("https://patient.insurance.example/api/auth/confirm")
                .header("X-CLIENT-AUD", """{"aud":"notices-test","platform":"android"}""")
                .post(confirm).build()
            OkHttpClient().newCall(confirmRequest).execute().use { confirmed ->
                check(confirmed.isSuccessful) { "confirm: ${confirmed.code}" }
                return confirmed.header("Authorization")!!
            }
        }
    }

    // Every NoticesApp makes these sign-in requests when it is built, so each test starts with its
    // own token.
    val accessToken = signIn(email)
    // Answers the token request with the signed-in token and returns Unit for any other member.
    val token = fake<ITokenManager> { if (it == "getAuthorizationToken") accessToken else Unit }
    // Sets the context and token fields that the request groups read when they build their calls.
    private fun <T : BaseNetRequestRepository> T.joined() = apply {
        context = this@NoticesApp.context
        token = this@NoticesApp.token
    }

    // The body is read whole as a string, which consumes it, and then rebuilt with its original
    // content type; for example, the path "/api/notifications" gets its answer rewritten. An
    // answer with no body passes through unchanged.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val response = chain.proceed(chain.request())
        val body = response.body ?: return@addInterceptor response
        val type = body.contentType()
        val text = body.string()
        response.newBuilder().body(rewrite(chain.request().url.encodedPath, text).toResponseBody(type)).build()
    }.build()
    private val retrofit = RetrofitModule.provideRetrofit(client)
    // The arguments are positional: only the additional info, profile, notifications and appeals
    // groups are real, and each of the rest is a fake.
    val net = NetRequestRepository(
        fake(), fake(), fake(),
        AdditionalInfoNetRequest(RetrofitModule.provideAdditionalInfoApi(retrofit)).joined(),
        fake(), fake(), fake(), fake(),
        ProfileNetRequest(RetrofitModule.provideProfileApi(retrofit)).joined(),
        fake(), fake(),
        NotificationsNetRequest(RetrofitModule.providePushApi(retrofit)).joined(),
        AppealsNetRequest(RetrofitModule.provideAppealsApi(retrofit)).joined()
    )
    val notifications = NotificationManager(net)
    val appeals = AppealsManager(net)
    val profile = ProfileManager(net)

    // Records only these calls and ignores any other member; either way the handler returns Unit.
    private val main: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        when (method.name) {
            "showError" -> errors += args[0]
            "showSuccess" -> successes += args[0]
            "transparentLoading", "showLoading" -> loading = true
            "hideLoading" -> loading = false
        }
        Unit
    } as IMainManager

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@NoticesApp.main
        time = TimeHelper()
    }
}
