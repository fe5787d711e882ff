/*
 * Declares one suspend call that marks a notification as read and reports an Either.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IPushManager {

    suspend fun markPushAsRead(notificationId: String) : Either<Failure, Unit?>

}
