package ru.lanlezo.med.request

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.utility.Either

/**
 * A net request that needs the access token, with none stored, gives MissingAuthorizationToken
 * and sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class NetRequestsTest {

    @Test
    fun withoutAStoredTokenTheRequestIsNotSent() = runBlocking {
        val app = AuthApp(ApplicationProvider.getApplicationContext()) // data stores emptied
        assertEquals(Either.Failure(Failure.MissingAuthorizationToken), app.net.getRegionList())
    }
}
