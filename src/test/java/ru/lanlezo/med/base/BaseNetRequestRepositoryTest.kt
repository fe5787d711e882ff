/*
 * Checks how callResult maps failed Retrofit responses: each case builds an error response with a
 * JSON body, runs it through an empty subclass of BaseNetRequestRepository and compares the
 * Failure inside the Result.Error with the one expected for that status code and message.
 */
package ru.lanlezo.med.base

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.error.Failure

/**
 * callResult turns a failed Retrofit response into the Failure its error JSON converts to.
 */
class BaseNetRequestRepositoryTest {

    private val repository = object : BaseNetRequestRepository() {}

    /**
     * Casting to Result.Error means a non-error result fails the test with a ClassCastException
     * rather than an assertion message.
     */
    private fun error(code: Int, json: String): Failure {
        val response = Response.error<Unit>(code, json.toResponseBody("application/json".toMediaType()))
        return (repository.callResult(response) as Result.Error).failure
    }

    @Test
    fun errorBodyMapsToTheFailureScreensCheck() {
        assertEquals(
            Failure.TokenExpired("Signature has expired"),
            error(401, """{"code":"401","messages":{"base":{"unauthorized":"Signature has expired"}}}""")
        )
        // A specific unauthorized text wins over the catch-all revoked-token rule.
        assertEquals(
            Failure.WrongEmailOrPassword("Invalid Email or password."),
            error(401, """{"code":"401","messages":{"base":{"unauthorized":"Invalid Email or password."}}}""")
        )
        assertEquals(
            Failure.TokenRevoked("revoked token"),
            error(401, """{"code":"401","messages":{"base":{"unauthorized":"revoked token"}}}""")
        )
        // For 422 the key under messages picks the failure: email/taken gives EmailRegistered.
        assertEquals(
            Failure.EmailRegistered("taken"),
            error(422, """{"code":"422","messages":{"email":{"taken":"taken"}}}""")
        )
        assertEquals(
            Failure.PolicyNotFound("Не удалось найти полис"),
            error(422, """{"code":"422","messages":{"base":{"unprocessable_entity":"Не удалось найти полис"}}}""")
        )
        // The same base/unprocessable_entity key with any other text gives UnprocessableError, so
        // the PolicyNotFound case matches on its exact message.
        assertEquals(
            Failure.UnprocessableError("other"),
            error(422, """{"code":"422","messages":{"base":{"unprocessable_entity":"other"}}}""")
        )
    }

    @Test
    fun errorWithoutErrorJsonIsUnknownError() {
        // Both a body that is not JSON and JSON whose messages object is empty give a default
        // UnknownError.
        assertEquals(Failure.UnknownError(), error(500, "<html>Internal Server Error</html>"))
        assertEquals(Failure.UnknownError(), error(404, """{"code":"404","messages":{}}"""))
    }
}
