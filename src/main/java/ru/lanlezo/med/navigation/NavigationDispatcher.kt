/*
 * Passes NavigationCommand lambdas from emit into a private EventEmitter. Other code listens for
 * them through navigationCommands, which exposes the same emitter typed as an EventSource.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController

import com.zhuinden.eventemitter.EventEmitter
import com.zhuinden.eventemitter.EventSource

import javax.inject.Inject

class NavigationDispatcher @Inject constructor() {

    private val navigationEmitter = EventEmitter<NavigationCommand>()
    val navigationCommands: EventSource<NavigationCommand> = navigationEmitter

    fun emit(navigationCommand: NavigationCommand) {
        navigationEmitter.emit(navigationCommand)
    }
}
