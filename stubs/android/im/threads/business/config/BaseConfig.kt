// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.config

import android.content.Context

/**
 * The settings of the chat, with the application context.
 */
class BaseConfig(val context: Context) {
    companion object {
        lateinit var instance: BaseConfig
    }
}
