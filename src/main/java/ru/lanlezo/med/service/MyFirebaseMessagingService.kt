/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message's data map goes first to the
 * chat library's push helper, then the whole message goes to the injected push resolver. A new
 * token is handed to the chat helper at once. A coroutine on the main dispatcher then saves the
 * token and registers the device again. Cancelling the job in onDestroy stops any of that work not
 * yet finished.
 */
package ru.lanlezo.med.service

import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import im.threads.ui.ChatCenterPushMessageHelper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import ru.lanlezo.med.data_store.ITokenDataStore
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.notification.IPushResolver
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var authorization: IAuthorizationManager

    @Inject
    lateinit var pushResolver: IPushResolver

    @Inject
    lateinit var tokenDataStore: ITokenDataStore

    /**
     * Parent of every coroutine this service launches, so the single cancel in onDestroy ends all
     * pending token work.
     */
    private val serviceJob = Job()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        ChatCenterPushMessageHelper().process(this, remoteMessage.data)

        pushResolver.resolve(remoteMessage)
    }

    override fun onNewToken(updatedToken: String) {
        super.onNewToken(updatedToken)

        ChatCenterPushMessageHelper().setFcmToken(updatedToken)
        Logg.d { "FCM token was changed" }

        // Runs the two steps in sequence, so registerDevice starts only after
        // saveNotificationToken has returned.
        serviceScope.launch {
            tokenDataStore.saveNotificationToken(updatedToken)
            authorization.registerDevice()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        serviceJob.cancel()
    }
}
