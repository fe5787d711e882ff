/*
 * Declares the methods through which callers get request header data, as strings, pairs or a map,
 * some of them built from a token.
 */
package ru.lanlezo.med.utility

/**
 * Единые заголовки для http-запросов
 */
interface IAuthHeaderHelper {
    fun getAudJson(): String
    fun getXClientAud(): Pair<String, String>
    fun getAuthorization(token: String): Pair<String, String>
    fun getAuthHeadersAsMap(token: String): Map<String, String>
    fun prepareUserAgentInfo(): String
}
