// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.business.serviceLocator.core

object LocatorContext {
    val locator = Locator()
}
