/*
 * Extracts the number of a Policy input, or null for any other value.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.policy.Policy

class PolicyNumberMapper : Function<Any?, String?> {

    override fun apply(input: Any?): String? = (input as? Policy)?.number
}
