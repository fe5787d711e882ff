/*
 * Declares a paged notification read and a call to mark one notification as read, each returning
 * an Either with a Failure on the left.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface INotificationsNetRequest {
    /**
     * The page is chosen by pageNumber and pageSize, which are passed as given.
     */
    suspend fun getNotifications(pageNumber: Int, pageSize: Int): Either<Failure, List<NotificationDomainModel>>
    suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit>
}
