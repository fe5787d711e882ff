// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.utils

import im.threads.business.preferences.Preferences

/**
 * Part of the chat: the stored state of the chat operator. No chat server is connected here, so it does nothing.
 */
class ConsultWriter(preferences: Preferences)
