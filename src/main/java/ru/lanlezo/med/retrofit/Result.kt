/*
 * Outcome of a network call: success with optional data and headers, or a Failure.
 */
package ru.lanlezo.med.retrofit

import okhttp3.Headers
import ru.lanlezo.med.retrofit.error.Failure

sealed class Result <out T> {
    data class Success<out T>(val data: T? = null, val headers:Headers?=null) : Result<T>()
    data class Error(val failure: Failure) : Result<Nothing>()
}
