/*
 * Turns a Throwable into a user-facing string resource. HTTP failures are mapped by status code,
 * SSL and I/O failures count as connection errors, and anything else becomes the general error
 * message.
 */
@file:JvmName("BaseMeasuresViewModelKt")

package ru.lanlezo.med.ui.health_diary.measures.base

import java.io.IOException
import javax.net.ssl.SSLException
import retrofit2.HttpException
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource

private val TAG = BaseMeasuresViewModel::class.simpleName
fun Throwable.parseToMessage(): StrResource {
    val resId = when (this) {
        is HttpException -> when (code()) {
            422 -> R.string.unprocessable_entity
            // Codes not listed here, for example 401, fall to the else branch and show
            // connection_error.
            400, 500 -> R.string.general_error_msg
            403, 404 -> R.string.not_found
            502, 503 -> R.string.general_error_msg
            else -> R.string.connection_error
        }
        is SSLException, is IOException -> R.string.connection_error
        else -> R.string.general_error_msg
    }
    return StrResource.fromId(resId)
}
