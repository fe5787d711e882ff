// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui.config

import android.content.Context
import im.threads.business.config.BaseConfig

/**
 * The settings ThreadsLib.init starts the chat with.
 */
class ConfigBuilder(private val context: Context) {

    internal var unreadMessagesCountListener: ((Int) -> Unit)? = null
        private set

    /** [listener] gets the number of unread chat messages whenever it changes. */
    fun unreadMessagesCountListener(listener: (Int) -> Unit): ConfigBuilder {
        unreadMessagesCountListener = listener
        return this
    }

    internal fun build(): BaseConfig = BaseConfig(context.applicationContext)
}
