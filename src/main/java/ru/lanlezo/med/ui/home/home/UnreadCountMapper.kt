/*
 * Returns a Profile's unread notification count, defaulting to zero for a missing count or a
 * non-Profile input.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.profile.Profile

class UnreadCountMapper : Function<Any?, Int> {

    override fun apply(input: Any?): Int =
        (input as? Profile)?.unreadNotificationsCount ?: 0
}
