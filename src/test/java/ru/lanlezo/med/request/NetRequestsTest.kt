package ru.lanlezo.med.request

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.manager.TokenManager
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * The net requests against a small local server: tokens come from the sign-in response headers
 * and go back in Authorization; failures reach the caller as the screens branch on them.
 */
@RunWith(RobolectricTestRunner::class)
class NetRequestsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** path -> (status, headers, body) of the server's answer; the Authorization of each request */
    private val answers = mutableMapOf<String, Triple<Int, Map<String, String>, String>>()
    private val received = mutableListOf<Pair<String, String?>>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            synchronized(received) { received += path to exchange.requestHeaders.getFirst("Authorization") }
            val (status, headers, body) = answers.getValue(path)
            headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    // Built as RetrofitModule.provideRetrofit builds it, against the local server.
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}")
        .addConverterFactory(GsonConverterFactory.create())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    private val tokenDataStore = TokenDataStore(context)
    private val tokens = TokenManager(
        DataStoreRepository(AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), tokenDataStore)
    )

    private fun <T : BaseNetRequestRepository> T.injected(): T = apply {
        context = this@NetRequestsTest.context
        token = tokens
    }

    private val authorization = AuthorizationNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.IAuthorizationApi::class.java)).injected()
    private val policy = PolicyNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.IPolicyApi::class.java)).injected()
    private val survey = SurveyNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.ISurveyApi::class.java)).injected()

    @Test
    fun tokensFromTheSignInHeadersAreStoredAndSentBack() = runBlocking {
        tokenDataStore.removeTokens()
        answers["/api/auth/sign_in"] = Triple(
            200,
            mapOf("Authorization" to "access-1", "X-Refresh-Token" to "refresh-1"),
            """{"data":{"email":"ivan@example.com","phone":"79990000000"}}"""
        )
        answers["/api/classifiers/regions"] = Triple(
            200, emptyMap(),
            """{"data":[{"id":"r1","available":true,"external_id":77,"name":"Москва","bind_failed_message":"","days_count_for_bind_retry":0}]}"""
        )

        val signIn = authorization.signIn("ivan@example.com", "secret") as Either.Result
        assertEquals("ivan@example.com", signIn.result.email)
        assertEquals("access-1", tokens.getAuthorizationToken())
        assertEquals("refresh-1", tokens.getRefreshToken())

        val regions = policy.getRegionList() as Either.Result
        assertEquals(77, regions.result.single().externalId)
        // The stored access token goes back verbatim; sign-in itself carries none.
        assertEquals(listOf("/api/auth/sign_in" to null, "/api/classifiers/regions" to "access-1"), received)
    }

    @Test
    fun failuresReachTheCallerAsTheScreensCheckThem() = runBlocking {
        tokenDataStore.removeTokens()
        // Without a stored token nothing is sent.
        assertEquals(Either.Failure(Failure.MissingAuthorizationToken), policy.getRegionList())
        assertTrue(received.isEmpty())

        // A rejected sign-in gives the inline "wrong e-mail or password" and stores no token.
        answers["/api/auth/sign_in"] = Triple(
            401, mapOf("Authorization" to "never-stored"),
            """{"code":"401","messages":{"base":{"unauthorized":"Invalid Email or password."}}}"""
        )
        assertEquals(
            Either.Failure(Failure.WrongEmailOrPassword("Invalid Email or password.")),
            authorization.signIn("ivan@example.com", "wrong")
        )
        assertEquals(null, tokens.getAuthorizationToken())

        // A survey already completed: the result screen shows "already completed".
        tokenDataStore.saveAuthorizationToken("access-2")
        answers["/api/interviews/s1/result"] = Triple(
            422, emptyMap(),
            """{"code":"422","messages":{"base":{"unprocessable_entity":"Опрос уже пройден"}}}"""
        )
        val result = survey.sendSurveyResult("s1", listOf(SurveyResultReq("q1", emptyList())))
        assertEquals(Either.Failure(Failure.UnprocessableError("Опрос уже пройден")), result)
    }
}
