/*
 * Casts any value to a list of unknown element type, or returns null otherwise.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

class AsList : Function<Any, List<*>?> {

    override fun apply(input: Any?): List<*>? = input as? List<*>
}
