/*
 * Wires SettingsManager, AuthorizationManager and ProfileManager to the app's four DataStores and
 * to Retrofit requests against the test backend, with one TokenManager shared by every real net
 * request. Construction clears the stores, sets a device id, signs in with the seeded credentials
 * and saves the returned tokens and e-mail, so each test starts signed in. signIn and
 * settingsStatus call the backend directly with a plain OkHttpClient, bypassing the managers, so
 * tests can check what the server itself accepts.
 */
package ru.lanlezo.med.ui.settings

import android.provider.Settings
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.AuthorizationManager
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.manager.SettingsManager
import ru.lanlezo.med.manager.TokenManager
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.AuthorizationNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.SettingsNetRequest
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/**
 * What the settings screens take besides the objects of [app]: SettingsManager, AuthorizationManager
 * and ProfileManager on the app's data stores (emptied) and net layer against the stand-in backend,
 * signed in as the seeded account with its tokens stored.
 */
class SettingsScreens(private val app: PolicyApp) {
    private val context = app.context
    val dataStore = DataStoreRepository(
        AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), TokenDataStore(context)
    )
    val tokens = TokenManager(dataStore)

    private val retrofit = RetrofitModule.provideRetrofit(OkHttpClient())
    /**
     * Each real request needs the context and the shared TokenManager before use. joined sets both
     * and returns the same request, so it fits inline in the constructor call below.
     */
    private fun <T : BaseNetRequestRepository> T.joined() = apply {
        context = this@SettingsScreens.context
        token = tokens
    }

    /**
     * Only the authorization, settings and profile positions are built on Retrofit; every other
     * position comes from fake().
     */
    val net = NetRequestRepository(
        fake(), fake(), AuthorizationNetRequest(RetrofitModule.provideRegistrationApi(retrofit)).joined(),
        fake(), fake(), fake(),
        SettingsNetRequest(RetrofitModule.provideSettingsApi(retrofit)).joined(),
        fake(), ProfileNetRequest(RetrofitModule.provideProfileApi(retrofit)).joined(), fake(), fake(), fake(), fake()
    )
    val authorization = AuthorizationManager(dataStore, net, app.text, TimeHelper())
    val settings = SettingsManager(context, net, dataStore)
    val profile = ProfileManager(net)

    init {
        // a device has an id, the device registration is keyed by it
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "settings-test")
        // Clearing comes before the sign-in, so the tokens and e-mail saved after it remain. If
        // signIn fails, null is what gets passed to saveAuthorizationTokens.
        runBlocking {
            listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
                .forEach { store -> store.edit { it.clear() } }
            tokens.saveAuthorizationTokens(signIn("ivanov@mail.example", "Passw0rd"))
            authorization.saveEmail("ivanov@mail.example")
        }
    }

    /** Signs in at the backend as a user would; the tokens come back in the response headers. */
    fun signIn(email: String, password: String): okhttp3.Headers? {
        // Returns the response headers on any successful status and null otherwise. With
        // two-factor on, the call still succeeds but the headers carry no "Authorization".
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

    /** The backend's answer to a settings request made with [accessToken]. */
    fun settingsStatus(accessToken: String): Int {
        val request = Request.Builder().url("https://patient.insurance.example/api/settings")
            .header("Authorization", accessToken).build()
        // Returns whatever status comes back; the exit test expects 401 for a token issued before
        // sign-out.
        OkHttpClient().newCall(request).execute().use { return it.code }
    }

    /**
     * True if any command so far was GoBack, matched by class simple name; commands from earlier
     * steps of the same test count too.
     */
    fun wentBack() = app.commands.any { it.javaClass.simpleName == "GoBack" }
}
