// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business

/**
 * The identity of the chat client.
 */
class UserInfoBuilder(var clientId: String)
