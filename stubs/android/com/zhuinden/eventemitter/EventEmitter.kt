// Stand-in for com.zhuinden:eventemitter (EventEmitter), which no registry here serves.
package com.zhuinden.eventemitter

/**
 * Hands each emitted event to the listener; while there is none, events wait in a queue.
 * A later startListening takes the place of the earlier listener.
 */
class EventEmitter<E> : EventSource<E> {

    private val queue = ArrayDeque<E>()
    private var observer: EventSource.EventObserver<E>? = null

    fun emit(event: E) {
        val current = observer
        if (current == null) {
            queue.addLast(event)
        } else {
            current.onEventReceived(event)
        }
    }

    override fun startListening(observer: EventSource.EventObserver<E>): EventSource.NotificationToken {
        this.observer = observer
        while (queue.isNotEmpty() && this.observer === observer) {
            observer.onEventReceived(queue.removeFirst())
        }
        return EventSource.NotificationToken {
            if (this.observer === observer) this.observer = null
        }
    }
}
