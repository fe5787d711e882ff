// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.serviceLocator.core

import kotlin.reflect.KClass

/** Makes an instance of a type when it is resolved. */
typealias Declaration<T> = () -> T

/**
 * A set of declarations, by type, of the chat's service locator.
 */
class LocatorModule {
    val declarationRegistry: MutableMap<KClass<*>, Declaration<Any>> = mutableMapOf()
}

fun module(block: LocatorModule.() -> Unit): LocatorModule = LocatorModule().apply(block)
