// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.preferences

import android.content.Context

/**
 * Part of the chat: the chat's stored settings. No chat server is connected here, so it does nothing.
 */
class Preferences(context: Context)
