package ru.lanlezo.med.request

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import javax.inject.Provider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.AuthorizationManager
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.utility.Either

/**
 * The net requests on the app's OkHttp clients: without a stored token nothing is sent; a stale
 * access token is refreshed by the clients' authenticators and the request retried.
 */
@RunWith(RobolectricTestRunner::class)
class NetRequestsTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun withoutAStoredTokenTheRequestIsNotSent() = runBlocking {
        val app = AuthApp(ApplicationProvider.getApplicationContext()) // data stores emptied
        assertEquals(Either.Failure(Failure.MissingAuthorizationToken), app.net.getRegionList())
    }

    /** A screen left while its request is under way: the request ends cancelled, with no failure to show. */
    @Test
    fun aRequestOfALeftScreenEndsCancelled() = runBlocking {
        val app = AuthApp(ApplicationProvider.getApplicationContext()).apply { signIn() }
        val requests = listOf<suspend () -> Any>(
            { app.net.getUserProfile() }, { app.net.getRegionList() }, { app.net.getBannerList() }
        )
        for (request in requests) {
            var result: Any? = null
            launch(start = CoroutineStart.UNDISPATCHED) { result = request() }.apply { cancel() }.join()
            assertNull(result)
        }
    }

    /**
     * The default client (AccessTokenAuthenticator) and the health diary's (HealthDiaryAuthenticator),
     * as RetrofitModule builds them: after a 401 the stored refresh token gets new tokens, which are
     * stored, and the request is sent again with the new access token.
     */
    @Test
    fun aStaleAccessTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val app = AuthApp(context).apply { signIn() }
        lateinit var authorization: IAuthorizationManager
        val retrofit = RetrofitModule.provideRetrofit(
            RetrofitModule.provideOkHttpClient(
                context, RetrofitModule.provideAuthenticator(
                    app.tokens, Provider { authorization }, Provider { app.navigator }, Provider { fake() }
                )
            )
        )
        fun <T : BaseNetRequestRepository> T.joined() = apply { this.context = context; token = app.tokens }
        val net = NetRequestRepository(
            TokenNetRequest(RetrofitModule.provideTokenApi(retrofit)).joined(), fake(), fake(), fake(), fake(),
            fake(), fake(), fake(), ProfileNetRequest(RetrofitModule.provideProfileApi(retrofit)).joined(),
            PolicyNetRequest(RetrofitModule.providePolicyApi(retrofit)).joined(), fake(), fake(), fake()
        )
        authorization = AuthorizationManager(app.dataStore, net, app.text, TimeHelper())
        val tokens = { runBlocking { app.tokens.getAuthorizationToken() to app.tokens.getRefreshToken() } }

        val signedIn = tokens()
        Backend.expireAccessTokens()
        // a client without the authenticator gets the 401
        assertTrue(app.net.getRegionList() is Either.Failure)
        assertTrue((net.getRegionList() as Either.Result).result.isNotEmpty())
        val refreshed = tokens()
        assertNotEquals(signedIn.first, refreshed.first)
        assertNotEquals(signedIn.second, refreshed.second)

        Backend.expireAccessTokens()
        val diary = RetrofitModule.provideHealthDiaryApi(context, app.tokens, authorization, app.navigator, fake())
        diary.getTemperatureMeasures("pt-ivanov", "2020-01-01T00:00:00+03:00", "2030-01-01T00:00:00+03:00")
        assertNotEquals(refreshed.first, tokens().first)
        assertNotEquals(refreshed.second, tokens().second)
    }
}
