/*
 * Drives the notification history screen. A Pager loads pages from NotificationsHistoryPageSource
 * and maps each domain notification to a NotificationHistoryItem with a formatted date. The result
 * is exposed as the notifications flow. A click first marks an unread item as read, then routes by
 * kind to a web view, a deep link or a fallback screen. Going back refreshes the unread counters
 * on this class's own IO scope and navigates away without waiting.
 */
package ru.lanlezo.med.ui.notification.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.Source
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure

class NotificationsHistoryViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val netRequest: INetRequestRepository,
    private val notificationsManager: INotificationManager,
    private val profileManager: IProfileManager,
    private val navigator: INavigator
) : BaseViewModel(), CoroutineScope {
    /**
     * SupervisorJob keeps a failing coroutine launched through this scope from cancelling its
     * siblings.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * A bare launch in this class runs here on Dispatchers.IO, not in viewModelScope.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    private val locale = Locale("ru", "RU")
    private val uiDateFormatShort = SimpleDateFormat("dd MMMM HH:mm", locale)
    private val uiDateFormatFull = SimpleDateFormat("dd MMMM yyyy HH:mm", locale)
    /**
     * This one Calendar is reused by every mapNotificationToUI call to read an item's year, and
     * currentYear is taken once when the ViewModel is built.
     */
    private val mapperCalendar = Calendar.getInstance()
    private val currentYear = mapperCalendar[Calendar.YEAR]

    /**
     * Paging starts at key 1 with 50 items per load. With placeholders off, the list holds only
     * items already loaded.
     */
    private val notificationsPager = Pager(
        config = PagingConfig(
            pageSize = 50,
            enablePlaceholders = false,
            initialLoadSize = 50
        ),
        initialKey = 1
    ) {
        // A new page source is built whenever the Pager needs one, and its load failures reach
        // handlePagingError through this lambda.
        NotificationsHistoryPageSource(netRequest) {
            handlePagingError(it)
        }
    }.flow.map { pagingData ->
        pagingData.map {
            mapNotificationToUI(it)
        }
    }

    val notifications: Flow<PagingData<NotificationHistoryItem>>
        get() = notificationsPager

    private val _markAsRead = MutableLiveData<String>()
    /**
     * Publishes the clicked id at once, so the screen can update the row before the server call
     * finishes.
     */
    val markAsRead: LiveData<String> = _markAsRead

    fun onClickBackButton() {
        launch {
            profileManager.loadUnreadCounters()
            // Ends this coroutine once the counters are refreshed
            coroutineContext.cancel()
        }
        // Navigation runs right away and does not wait for the counter refresh launched above.
        navigator.goBack()
    }

    fun onNotificationClicked(notification: NotificationHistoryItem) {
        // Marking as read happens even when the item cannot navigate.
        if (notification.isUnread) {
            readNotification(notification.id)
        }

        if (!notification.canNavigate) return

        // Any kind not listed falls through to a deep link with no check for an empty url.
        when (notification.kind) {
            NotificationDomainModel.Kind.general -> onGeneralNotificationClicked(notification)
            NotificationDomainModel.Kind.tests -> onTestNotificationClicked(notification)
            NotificationDomainModel.Kind.health_docs -> onHealthDocNotificationClicked(notification)
            NotificationDomainModel.Kind.appeals -> onAppealNotificationClicked(notification)
            NotificationDomainModel.Kind.health_diary -> onHealthDiaryClicked(notification)
            else -> navigator.actionDeepLink(notification.url)
        }
    }

    private fun onGeneralNotificationClicked(notification: NotificationHistoryItem) {
        // The caller has already checked canNavigate, so isActive is what decides here.
        if (notification.canNavigate && notification.isActive) {
            navigator.actionGlobalToDefaultWebViewFragment(notification.urlTitle, notification.url)
        }
    }

    private fun onTestNotificationClicked(notification: NotificationHistoryItem) {
        if (notification.url.isEmpty()) return

        // An inactive test opens the survey-already-completed screen rather than the link.
        if (notification.isActive) {
            navigator.actionDeepLink(notification.url)
        } else {
            navigator.actionNotificationsHistoryToSurveyAlreadyCompleted()
        }
    }

    private fun onHealthDocNotificationClicked(notification: NotificationHistoryItem) {
        if (notification.url.isEmpty()) return

        if (notification.isActive) {
            navigator.actionDeepLink(notification.url)
        } else {
            navigator.actionNotificationsHistoryToHealthArticleDetailNotAvailable()
        }
    }

    private fun onAppealNotificationClicked(notification: NotificationHistoryItem) {
        if (notification.url.isEmpty()) return

        // An inactive appeal does nothing when clicked.
        if (notification.isActive) {
            navigator.actionDeepLink(notification.url)
        }
    }

    private fun onHealthDiaryClicked(notification: NotificationHistoryItem) {
        if (notification.url.isEmpty()) return

        // Health diary items ignore isActive, and the metric is logged before navigating.
        metrica.openParameters(Source.NOTIFICATIONS)
        navigator.actionDeepLink(notification.url)
    }

    private fun readNotification(notificationId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which lets this set value directly.
            _markAsRead.value = notificationId

            notificationsManager.markNotificationRead(notificationId).either(::handleError)
        }
    }

    private fun mapNotificationToUI(item: NotificationDomainModel): NotificationHistoryItem {
        mapperCalendar.time = item.date
        // An item dated in currentYear uses "dd MMMM HH:mm". Any other year adds yyyy, so older
        // items show their year.
        val formattedDate = if (mapperCalendar[Calendar.YEAR] == currentYear) {
            uiDateFormatShort.format(item.date)
        } else {
            uiDateFormatFull.format(item.date)
        }
        // isUnread is the negation of the domain read flag.
        return NotificationHistoryItem(
            item.id,
            formattedDate,
            item.title,
            item.body,
            !item.read,
            item.url,
            item.urlTitle,
            item.kind,
            item.isActive
        )
    }

    private fun handlePagingError(exc: Failure) {
        handleError(exc)
    }
}
