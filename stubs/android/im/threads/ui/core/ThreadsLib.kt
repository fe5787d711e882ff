// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui.core

import im.threads.business.UserInfoBuilder
import im.threads.business.config.BaseConfig
import im.threads.ui.config.ConfigBuilder

/**
 * The chat of the process. No chat server is connected here: it only keeps the current client,
 * and no message is ever unread.
 */
class ThreadsLib private constructor() {

    private var currentUser: UserInfoBuilder? = null

    fun initUser(userInfo: UserInfoBuilder) {
        currentUser = userInfo
    }

    fun logoutClient() {
        currentUser = null
    }

    companion object {
        private val shared by lazy { ThreadsLib() }

        @JvmStatic
        fun init(configBuilder: ConfigBuilder) {
            BaseConfig.instance = configBuilder.build()
            configBuilder.unreadMessagesCountListener?.invoke(0)
        }

        @JvmStatic
        fun getInstance(): ThreadsLib = shared
    }
}
