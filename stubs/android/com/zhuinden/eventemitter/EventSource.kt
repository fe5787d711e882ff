// Stand-in for com.zhuinden:eventemitter (EventSource), which no registry here serves.
package com.zhuinden.eventemitter

/**
 * The listening side of an [EventEmitter].
 */
interface EventSource<E> {

    fun interface EventObserver<E> {
        fun onEventReceived(event: E)
    }

    fun interface NotificationToken {
        fun stopListening()
    }

    /**
     * Makes [observer] the one listener: it first receives the events queued while no one listened.
     */
    fun startListening(observer: EventObserver<E>): NotificationToken
}
