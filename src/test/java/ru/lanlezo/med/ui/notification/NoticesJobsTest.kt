/*
 * Tests the notices shown after sign-in, the paging of the notifications history and the appeals
 * screens, all through real managers built by NoticesApp, and asserts on the navigation commands,
 * errors, success messages and loading flag it collects. resolver() builds the post-login routing
 * with fakes that answer by member name, over NoticesApp's real notification manager. Some tests
 * change a backend answer by request path through NoticesApp's rewrite, so that a case the seed
 * data lacks can be reached. Backend work is awaited with idleUntil, and LiveData read by a test
 * is kept active with observed().
 */
package ru.lanlezo.med.ui.notification

import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import android.app.DownloadManager
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDownloadManager
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.navigation.ActionAppealHistoryToAppealDetails
import ru.lanlezo.med.navigation.ActionGlobalToDefaultWebViewFragment
import ru.lanlezo.med.navigation.ActionGlobalToOldPolicy
import ru.lanlezo.med.navigation.ActionGlobalToPersonalData
import ru.lanlezo.med.navigation.ActionGlobalToPolicyReady
import ru.lanlezo.med.navigation.ActionGlobalToTakePolicy
import ru.lanlezo.med.navigation.GoBack
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.appeals.AppealDetailsViewModel
import ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel
import ru.lanlezo.med.ui.authorization.AuthNavigationResolver
import ru.lanlezo.med.ui.notification.history.NotificationHistoryItem
import ru.lanlezo.med.ui.notification.history.NotificationsHistoryPageSource
import ru.lanlezo.med.ui.notification.history.NotificationsHistoryViewModel
import ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel
import ru.lanlezo.med.utility.AuthHeadersHelper
import ru.lanlezo.med.utility.FileDownloadManager

/**
 * The notices after sign-in, the notifications history and the appeals, from
 * their first screen to the stand-in backend, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class NoticesJobsTest {

    @get:Rule
    val backend = BackendRule()

    /** The post-login routing as the sign-in screens run it, with the common data loaded. */
    private fun resolver(app: NoticesApp) = AuthNavigationResolver(
        fake<ISettingsManager> { false },
        app.navigator,
        fake<ILoadingManager> { if (it == "isCommonDataSuccessLoaded") true else Unit },
        fake<IAuthorizationManager> {
            when (it) {
                "isAuthorized" -> MutableLiveData(false)
                "getType" -> AuthorizationType.LOGIN
                "registerDevice" -> null
                else -> Unit
            }
        },
        app.notifications,
        fake()
    )

    @Test
    fun oldPolicyNoticeOpensAfterSignInAndApplyingMarksItRead() {
        val app = NoticesApp("petrova@mail.example")
        // The server notices are loaded before routing, so the resolver finds the pending notice.
        runBlocking {
            app.notifications.loadServerNotificationList()
            resolver(app).resolveAuthorizeSuccess(false) {}
        }
        // After the sign-in screen closes, the routing opens the old-policy notice.
        assertEquals(listOf(GoBack, ActionGlobalToOldPolicy), app.commands)

        // Joined so that its errors and loading reach the lists NoticesApp collects.
        val notice = app.join(OldPolicyViewModel(app.navigator, app.notifications, app.text))
        notice.onClickApplyForPolicyButton()
        // Applying ends by opening a web view; the wait is for that command, since the backend
        // call comes first.
        idleUntil { app.commands.any { it is ActionGlobalToDefaultWebViewFragment } }
        assertTrue(app.errors.isEmpty())

        // the backend has it read: the next start check has no notice
        runBlocking { app.notifications.loadServerNotificationList() }
        // The server notice is now null.
        assertNull(app.notifications.serverNotification.value)
    }

    @Test
    fun eachStartCheckKindOpensItsScreenOnlyOnce() {
        val screens = mapOf(
            "patient_info_updated" to ActionGlobalToPersonalData,
            "policy_issued" to ActionGlobalToPolicyReady,
            "temporary_policy_expired" to ActionGlobalToTakePolicy,
            "policy_of_old_type" to ActionGlobalToOldPolicy,
        )
        // Each kind gets a fresh NoticesApp whose start_checks answer has the seeded kind
        // replaced; for policy_of_old_type the replacement leaves the body as it was.
        for ((kind, screen) in screens) {
            // the seeded notice of petrova, with the kind under test
            val app = NoticesApp("petrova@mail.example") { path, body ->
                if (path == "/api/start_checks") body.replace("policy_of_old_type", kind) else body
            }
            runBlocking { app.notifications.loadServerNotificationList() }
            val resolver = resolver(app)
            // The first routing after sign-in opens the screen for this kind.
            runBlocking { resolver.resolveAuthorizeSuccess(false) {} }
            // The kind is the assert message, so a failure names the kind that broke.
            assertEquals(kind, listOf(GoBack, screen), app.commands)

            app.commands.clear()
            // The same resolver routes a second time: the notice is not shown again, and the app
            // goes home with recreate.
            runBlocking { resolver.resolveAuthorizeSuccess(false) {} }
            assertEquals(kind, listOf(GoBack, GoBackToHomeWithRecreate), app.commands)
        }
    }

    @Test
    fun notificationsHistoryPagesAndMarksReadOnTap() {
        val app = NoticesApp()
        val failures = mutableListOf<Failure>()
        // Refresh with key 1, a load size of 50 and no placeholders. The cast fails with
        // ClassCastException if the source returns an error result instead of a page.
        val page = runBlocking {
            NotificationsHistoryPageSource(app.net) { failures += it }
                .load(PagingSource.LoadParams.Refresh(1, 50, false))
        } as PagingSource.LoadResult.Page
        assertEquals(listOf("nt-survey", "nt-news", "nt-appeal", "nt-article", "nt-diary"), page.data.map { it.id })
        // A null next key means this is the last page.
        assertNull(page.nextKey)
        assertTrue(failures.isEmpty())

        val history = app.join(NotificationsHistoryViewModel(fake(), app.net, app.notifications, app.profile, app.navigator))
        val appeal = page.data.first { it.id == "nt-appeal" }
        assertEquals(NotificationDomainModel.Kind.appeals, appeal.kind)
        // Observed so that the emitted id can be read.
        history.markAsRead.observed()
        // The history item is built from the domain fields of the appeal notice, with the read
        // flag negated in the fifth position.
        history.onNotificationClicked(
            NotificationHistoryItem(
                appeal.id, "", appeal.title, appeal.body, !appeal.read, appeal.url, appeal.urlTitle, appeal.kind,
                appeal.isActive
            )
        )
        // Tapping the item must emit its id as marked read.
        idleUntil { history.markAsRead.value == "nt-appeal" }
        // the deep link to the appeal is emitted for the activity's nav controller
        assertEquals(1, app.commands.size)

        // Polls the backend's history until nt-appeal reports read, which shows the mark reached
        // the server and not only the screen.
        idleUntil {
            val again = runBlocking { app.net.getNotificationsHistory(1, 50) }
            again.let { it is ru.lanlezo.med.utility.Either.Result && it.result.first { n -> n.id == "nt-appeal" }.read }
        }
    }

    @Test
    fun notificationsPageWithUnparsableDateKeepsTheOtherItems() {
        // Replaces one ISO-style date in the notifications answer with a day-first form the parser
        // cannot read.
        val app = NoticesApp { path, body ->
            if (path == "/api/notifications") body.replace("2024-04-28T09:00:00.000+0300", "28.04.2024 09:00") else body
        }
        val failures = mutableListOf<Failure>()
        val result = runBlocking {
            NotificationsHistoryPageSource(app.net) { failures += it }
                .load(PagingSource.LoadParams.Refresh(1, 50, false))
        }
        // one bad date skips its item, not the whole page
        assertEquals(
            setOf("nt-survey", "nt-appeal", "nt-article", "nt-diary"),
            (result as PagingSource.LoadResult.Page).data.map { it.id }.toSet()
        )
        // The skipped item reports no failure.
        assertTrue(failures.isEmpty())
    }

    @Test
    fun appealsHistoryDetailsDownloadAndRating() {
        val app = NoticesApp()
        val history = app.join(AppealsHistoryViewModel(app.navigator, app.appeals, app.profile))
        history.appealsHistory.observed()
        // Waits for the appeals to load from the backend.
        idleUntil { history.appealsHistory.value.orEmpty().isNotEmpty() }
        val items = history.appealsHistory.value!!
        // The newest appeal, ap-2, comes first; it is read and still active, while ap-1 is unread
        // and closed.
        assertEquals(listOf("ap-2", "ap-1"), items.map { it.id })
        assertEquals(listOf(false, true), items.map { it.isUnread })
        assertEquals(listOf(true, false), items.map { it.isStatusActive })
        // Position 1 is ap-1; single() fails unless exactly one command was sent.
        history.onAppealHistoryClicked(1)
        assertTrue(app.commands.single() is ActionAppealHistoryToAppealDetails)

        val downloads = FileDownloadManager(app.context)
        val details = app.join(
            AppealDetailsViewModel(
                app.appeals, app.navigator, app.token, AuthHeadersHelper(app.context), downloads,
                SavedStateHandle(mapOf("id" to "ap-1")), app.text
            )
        )
        listOf(details.details, details.attachments, details.rates, details.isButtonEnabled, details.isLoading)
            .forEach { it.observed() }
        // Waits until loading has stopped and the rating options have arrived.
        idleUntil { details.isLoading.value == false && details.rates.value?.rates.orEmpty().isNotEmpty() }
        val shown = details.details.value!!
        assertEquals("Качество медицинской помощи", shown.title)
        assertEquals(listOf("Зарегистрировано", "В работе", "Закрыто"), shown.statuses.map { it.status })
        // Only a closed appeal can be rated.
        assertTrue(shown.canBeRated)
        // opening an unread appeal marks it read
        idleUntil { app.appeals.appealDetails.value?.read == true }

        // the attachment goes to the system download manager with the app's auth headers
        details.attachments.value!!.let { it.listener(it.attachments.single()) }
        // Robolectric's shadow of the system DownloadManager records each enqueued request.
        val manager = shadowOf(app.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        idleUntil { manager.requestCount == 1 }
        // the id the download manager gave (its last one)
        val lastId = ShadowDownloadManager::class.java.getDeclaredField("queueCounter").apply { isAccessible = true }.getLong(null)
        val request = shadowOf(manager.getRequest(lastId))
        assertEquals("https://storage.insurance.example/appeal_documents/doc-1", request.uri.toString())
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == app.accessToken })
        // Both the token header and the client audience header must be on the download request.
        assertTrue(request.requestHeaders.any { it.first == "X-CLIENT-AUD" })

        // The rate button stays disabled until a rating option is picked.
        assertFalse(details.isButtonEnabled.value!!)
        details.rates.value!!.listener("ar-1")
        assertTrue(details.isButtonEnabled.value!!)
        details.onClickToRateButton()
        idleUntil { app.successes.isNotEmpty() }
        // After rating, the appeal can no longer be rated, and the loading is hidden.
        assertFalse(app.appeals.appealDetails.value!!.canBeRated)
        assertFalse(app.loading)
    }

    @Test
    fun appealRateRefusalShowsTheRateErrorMessage() {
        val app = NoticesApp()
        // ap-2 is still open, so the backend refuses to rate it (can_be_rated invalid)
        val details = app.join(
            AppealDetailsViewModel(
                app.appeals, app.navigator, app.token, AuthHeadersHelper(app.context), FileDownloadManager(app.context),
                SavedStateHandle(mapOf("id" to "ap-2")), app.text
            )
        )
        // Observed so the view model loads the details and the rating options.
        listOf(details.details, details.rates, details.isLoading).forEach { it.observed() }
        idleUntil { details.isLoading.value == false && details.rates.value?.rates.orEmpty().isNotEmpty() }
        details.rates.value!!.listener("ar-2")
        details.onClickToRateButton()
        idleUntil { app.errors.isNotEmpty() }
        // The backend's refusal must appear as the rate error text, added once to the errors.
        assertEquals(listOf<Any>(app.text.appealRateError()), app.errors)
        assertTrue(app.successes.isEmpty())
        // Loading is hidden even when the rating fails.
        assertFalse(app.loading)
    }
}
