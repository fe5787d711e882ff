/*
 * Declares notification access. serverNotification and notificationsHistory hold data for
 * observers. The two load calls return nothing, so callers can only see their results through
 * these fields. The mark-read calls return Either, with Unit? on success.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface INotificationManager {

    val serverNotification: MutableLiveData<Notification>
    val notificationsHistory: LiveData<List<NotificationDomainModel>>
    fun isShowed(): Boolean
    fun markAsShowed()
    suspend fun loadServerNotificationList()
    suspend fun loadNotificationsHistory()

    suspend fun markServerNotificationAsRead(): Either<Failure, Unit?>
    suspend fun markNotificationRead(id: String): Either<Failure, Unit?>

    fun clearData()
}
