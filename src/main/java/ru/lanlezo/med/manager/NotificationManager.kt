/*
 * Keeps the app's notification state: it fetches server notifications and a notification history
 * through the injected network repository and exposes them as LiveData. The first fetched server
 * notification is published for display, and a flag records whether it was shown. clearData resets
 * all of this state.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.Logg

class NotificationManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : INotificationManager {

    /**
     * Stays true from markAsShowed until clearData resets it.
     */
    private var isNotificationShowed = false
    private var notifications: List<Notification> = emptyList()
    override val serverNotification = MutableLiveData<Notification>()

    private val _notificationsHistory = MutableLiveData<List<NotificationDomainModel>>()
    override val notificationsHistory: LiveData<List<NotificationDomainModel>> =
        _notificationsHistory

    override fun isShowed() = isNotificationShowed

    override fun markAsShowed() {
        isNotificationShowed = true
    }

    override suspend fun loadServerNotificationList() {
        val result = netRequest.getNotificationList()

        result.either { list ->
            list?.let {
                notifications = it
                // Only the first item is published, so an empty list publishes null.
                serverNotification.value = it.firstOrNull()
            }
            Logg.d { "Notification loading finish" }
        }
    }

    /**
     * Needs a server notification loaded first, because its id is asserted non-null.
     */
    override suspend fun markServerNotificationAsRead(): Either<Failure, Unit?> =
        netRequest.markNotificationAsRead(serverNotification.value?.id!!)

    override suspend fun loadNotificationsHistory() {
        val result = netRequest.getNotificationsHistory(0, 5)

        result.either { list ->
            list?.let { _notificationsHistory.value = it }
        }
    }

    override suspend fun markNotificationRead(id: String): Either<Failure, Unit?> {
        val result = netRequest.markPushAsRead(id)

        // Edits a copy, so observers receive a new list instance. With no history loaded, the copy
        // is empty, the index is -1 and nothing is posted.
        val updated = _notificationsHistory.value?.toMutableList() ?: mutableListOf()
        val index = updated.indexOfFirst { it.id == id }

        if (index != -1) {
            val oldItem = updated[index]
            // The local item is marked read whatever the request returned. For example, for id "a"
            // in [a, b], index 0 is replaced with a read copy.
            updated[index] = oldItem.copy(read = true)

            // postValue hands the list to the main thread later, unlike the value setter used
            // elsewhere, which must run on the main thread.
            _notificationsHistory.postValue(updated)
        }
        return result
    }

    override fun clearData() {
        isNotificationShowed = false
        notifications = emptyList()
        serverNotification.value = null
        _notificationsHistory.value = null
    }
}
