// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.chat_updates

/**
 * Part of the chat: the updates coming from the chat server. No chat server is connected here, so it does nothing.
 */
class ChatUpdateProcessor
