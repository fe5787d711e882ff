// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.transport

import im.threads.business.preferences.Preferences

/**
 * Part of the chat: the messages sent to the chat server. No chat server is connected here, so it does nothing.
 */
class OutgoingMessageCreator(preferences: Preferences)
