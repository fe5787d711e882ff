/*
 * Passes a notification id straight to the network repository to mark that push as read, and
 * returns its Either result unchanged.
 */
package ru.lanlezo.med.manager

import javax.inject.Inject

import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class PushManager @Inject constructor(private val netRequest: INetRequestRepository) : IPushManager {

    override suspend fun markPushAsRead(notificationId: String): Either<Failure, Unit?> {
        return this.netRequest.markPushAsRead(notificationId)
    }

}
