// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.transport

/**
 * Part of the chat: the authorization headers of chat requests. No chat server is connected here, so it does nothing.
 */
class AuthHeadersProvider
