/*
 * Returns true only when the input is a Profile whose policy is non-null.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.profile.Profile

class HasPolicy : Function<Any?, Boolean> {

    override fun apply(input: Any?): Boolean = (input as? Profile)?.policy != null
}
