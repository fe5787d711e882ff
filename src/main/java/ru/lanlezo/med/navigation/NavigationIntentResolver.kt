/*
 * Turns the extras of an incoming Intent into navigator calls, holding them back when
 * AUTH_REQUIRED is set and the user is not yet authorized. In that case resolveIntent stores one
 * forever-observer on the isAuthorized LiveData, and processIntent runs once that LiveData reports
 * true. processIntent marks the push as read on a background coroutine and picks one target by
 * extra. It then removes the observer and calls setNavigationResolved. Both methods share the
 * observer field, so a new deferred intent replaces a pending one.
 */
package ru.lanlezo.med.navigation

import android.content.Intent

import androidx.lifecycle.Observer

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import ru.lanlezo.med.App
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPushManager
import ru.lanlezo.med.manager.Source
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.bundleToString
import ru.lanlezo.med.utility.extention.debounce
import ru.lanlezo.med.utility.extention.isWebUrl

class NavigationIntentResolver @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager,
    private val pushManager: IPushManager,
    private val authNavigationResolver: IAuthNavigationResolver,
) : INavigationIntentResolver, CoroutineScope {

    /**
     * A SupervisorJob keeps one failed markPushAsRead coroutine from cancelling this scope, so
     * later intents can still launch theirs on Dispatchers.IO.
     */
    private val job: CompletableJob = SupervisorJob()
    override val coroutineContext = Dispatchers.IO + job

    // для одноразовой подписки авторизации
    private var authorizationObserver: Observer<Boolean>? = null

    override fun resolveIntent(intent: Intent) {
        if (intent.extras != null) {
            Logg.d { intent.extras?.bundleToString().toString() }
            when {
                !intent.hasExtra("AUTH_REQUIRED") -> processIntent(intent)
                // Compared with true so that a LiveData value that is still null counts as not
                // authorized and the intent is deferred.
                authorization.isAuthorized().value == true -> processIntent(intent)
                else -> {
                    // Drops any earlier observer first, so at most one deferred intent waits and
                    // the newest one wins.
                    authorizationObserver?.let { authorization.isAuthorized().removeObserver(it) }
                    authorizationObserver = Observer<Boolean> { authState ->
                        if (authState) {
                            // False updates are ignored, and the observer stays registered until
                            // processIntent removes it.
                            debounce { processIntent(intent) }
                        }
                    }
                    authorizationObserver?.let { authorization.isAuthorized().observeForever(it) }
                }
            }
        } else {
            Logg.d { "intent is empty" }
        }
    }

    private fun processIntent(intent: Intent) {
        checkAndMarkAsRead(intent) // отмечаем пуш отпочитанный
        // Only the first matching extra is handled: EDNA_CHAT_KEY beats url, and url beats
        // link_source, so an intent with both url and link_source opens only the url. An intent
        // with none of these extras still falls through to the cleanup below.
        when {
            intent.hasExtra("EDNA_CHAT_KEY") -> {
                navigator.actionGlobalToEdnaChatFragment()
            }
            intent.hasExtra("url") -> {
                handleDeepLink(
                    intent.getStringExtra("url")
                )
            }
            intent.hasExtra("link_source") -> {
                val link = intent.getStringExtra("link_source")
                // A blank link removes the auth observer and returns here. That skips
                // setNavigationResolved below.
                if (link.isNullOrBlank()) {
                    authorizationObserver?.let { authorization.isAuthorized().removeObserver(it) }
                    return
                }
                // проставляем метку источника перехода в аналитике
                metrica.openParameters(Source.PUSH)

                // A web URL opens the web view titled by link_text, and anything else goes to the
                // deep link handler.
                when (link.isWebUrl()) {
                    true -> intent.getStringExtra("link_text").orEmpty()
                        .also { navigator.actionGlobalToDefaultWebViewFragment(it, link) }
                    else -> handleDeepLink(deepLink = link)
                }
            }
        }

        // убираем листнер авторизации
        authorizationObserver?.let {
            authorization.isAuthorized().removeObserver(it)
        }

        // отмечаем что переход по интенту отработан
        authNavigationResolver.setNavigationResolved()
    }

    private fun checkAndMarkAsRead(intent: Intent) {
        val id = intent.extras?.getString("notification_id")
        if (id != null) {
            launch {
                // Foreground state is read when the coroutine runs, not when the intent arrives. A
                // null value counts as background, and then nothing is marked.
                if (App.isAppInForeground().value == true) {
                    pushManager.markPushAsRead(id).either { Logg.d { "Push notification marked as read" } }
                }
            }
        } else {
            Logg.d { "notification_id is not exist" }
        }
    }

    /**
     * getStringExtra gives null when the extra is missing or is not a String, and such a link is
     * dropped without navigating.
     */
    private fun handleDeepLink(deepLink: String?) {
        if (deepLink == null) {
            return
        }
        navigator.actionDeepLink(deepLink)
    }
}
