package ru.lanlezo.med.utility

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s that passes the [Event]'s content to [onEventUnhandledContent]
 * if it has not already been handled, and null otherwise.
 */
class NullableEventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>?> {
    override fun onChanged(event: Event<out T>?) {
        val content: T? = event?.getContentIfNotHandled()
        // Content is null for a null event or one already handled, and the unchecked cast passes
        // that null to the callback.
        onEventUnhandledContent(content as T)
    }
}
