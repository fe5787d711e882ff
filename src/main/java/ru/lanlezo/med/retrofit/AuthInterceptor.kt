/*
 * Adds authorization headers to requests that start with either of two fixed URL prefixes and
 * passes every other request through unchanged. For matching requests it removes User-Agent and
 * adds each entry the header helper builds from the stored token. With no token, only User-Agent
 * is removed. Work runs under runBlocking inside a lock on this instance.
 */
package ru.lanlezo.med.retrofit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Response

import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.utility.IAuthHeaderHelper

class AuthInterceptor @Inject constructor(
    private val token: ITokenManager,
    private val authHeadersHelper: IAuthHeaderHelper,
) : Interceptor, CoroutineScope {
    val userAgentHeader = "User-Agent"
    private val job = SupervisorJob()
    override val coroutineContext = Dispatchers.IO + job

    override fun intercept(chain: Interceptor.Chain): Response {
        synchronized(this) {
            return runBlocking {
                val builder =
                    chain.request().newBuilder()
                // The prefix test is on the full URL string, and non-matching requests skip the
                // token lookup entirely.
                if (!chain.request().url.toString().startsWith("https://storage.insurance.example") && !chain.request().url.toString().startsWith("https://patient.insurance.example")) {
                    return@runBlocking chain.proceed(builder.build())
                }
                val map = getAuthHeaders()
                builder.removeHeader(userAgentHeader)
                map?.forEach {
                    builder.addHeader(it.key, it.value)
                }
                return@runBlocking chain.proceed(builder.build())
            }
        }
    }

    /**
     * Returns null when no token is stored, so the caller adds no headers.
     */
    suspend fun getAuthHeaders(): Map<String, String>? {
        val token = token.getAuthorizationToken()
        return token?.let {
            authHeadersHelper.getAuthHeadersAsMap(it)
        }
    }
}
