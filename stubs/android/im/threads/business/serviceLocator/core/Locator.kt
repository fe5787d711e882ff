// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.serviceLocator.core

import kotlin.reflect.KClass

/**
 * The declarations, by type, known to the whole chat.
 */
class Locator {
    val declarations: MutableMap<KClass<*>, Declaration<Any>> = mutableMapOf()
}
