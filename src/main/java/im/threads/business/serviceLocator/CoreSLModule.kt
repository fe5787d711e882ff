/*
 * Registers lazy factories for core chat services in a locator module and wires each service's
 * dependencies through resolve. A lambda runs only when its type is requested, so its dependencies
 * are looked up at that moment and the order of registration inside the block does not matter.
 * Every factory except the Context one constructs a new object on each request.
 */
package im.threads.business.serviceLocator

import android.content.Context
import im.threads.business.chat_updates.ChatUpdateProcessor
import im.threads.business.config.BaseConfig
import im.threads.business.imageLoading.ImageLoaderOkHttpProvider
import im.threads.business.preferences.Preferences
import im.threads.business.secureDatabase.DatabaseHolder
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.serviceLocator.core.module
import im.threads.business.transport.AuthHeadersProvider
import im.threads.business.transport.AuthInterceptor
import im.threads.business.transport.OutgoingMessageCreator
import im.threads.business.utils.ClientUseCase
import im.threads.business.utils.ConsultWriter
import im.threads.business.utils.internet.NetworkInteractor
import im.threads.business.utils.internet.NetworkInteractorImpl

/**
 * Looks the declaration up in this module first, then in the global locator.
 */
private inline fun <reified T : Any> LocatorModule.resolve(): T {
    // A type registered in this module shadows one of the same class in the global locator, and a
    // type absent from both ends in an IllegalStateException.
    val instance = declarationRegistry[T::class]?.invoke()
        ?: LocatorContext.locator.declarations[T::class]?.invoke()
        ?: error("Unable to find declaration of type ${T::class.qualifiedName}")
    return instance as T
}

val coreSLModule = module {
    // Resolving anything that needs Context requires BaseConfig.instance to be set up first.
    declarationRegistry[Context::class] = { BaseConfig.instance.context }
    declarationRegistry[Preferences::class] = { Preferences(resolve<Context>()) }
    // The type argument is inferred from the constructor parameter.
    declarationRegistry[DatabaseHolder::class] = { DatabaseHolder(resolve()) }
    declarationRegistry[AuthHeadersProvider::class] = { AuthHeadersProvider() }
    declarationRegistry[ImageLoaderOkHttpProvider::class] = {
        ImageLoaderOkHttpProvider(resolve<Preferences>(), resolve<AuthHeadersProvider>())
    }
    declarationRegistry[OutgoingMessageCreator::class] = { OutgoingMessageCreator(resolve<Preferences>()) }
    declarationRegistry[ClientUseCase::class] = { ClientUseCase(resolve()) }
    declarationRegistry[AuthInterceptor::class] = {
        AuthInterceptor(resolve<Preferences>(), resolve<AuthHeadersProvider>())
    }
    declarationRegistry[ConsultWriter::class] = { ConsultWriter(resolve()) }
    declarationRegistry[ChatUpdateProcessor::class] = { ChatUpdateProcessor() }
    // Callers asking for the NetworkInteractor interface receive the NetworkInteractorImpl
    // implementation.
    declarationRegistry[NetworkInteractor::class] = { NetworkInteractorImpl() }
}
