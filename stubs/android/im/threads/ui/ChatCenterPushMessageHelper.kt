// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui

import android.content.Context

/**
 * Takes the push token and the pushes meant for the chat. No chat server is connected here, so
 * the token is not registered anywhere and chat pushes are dropped without a notification.
 */
class ChatCenterPushMessageHelper {

    fun setFcmToken(token: String?) {}

    fun process(context: Context, data: Map<String, String>) {}
}
