// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.imageLoading

import im.threads.business.preferences.Preferences
import im.threads.business.transport.AuthHeadersProvider

/**
 * Part of the chat: the HTTP client that loads chat images. No chat server is connected here, so it does nothing.
 */
class ImageLoaderOkHttpProvider(preferences: Preferences, authHeadersProvider: AuthHeadersProvider)
