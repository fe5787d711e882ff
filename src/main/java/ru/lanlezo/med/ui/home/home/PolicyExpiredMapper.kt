/*
 * Reports whether a Policy input is expired; non-Policy or null input yields null rather than
 * false.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.policy.Policy

class PolicyExpiredMapper : Function<Any?, Boolean?> {

    override fun apply(input: Any?): Boolean? = (input as? Policy)?.isExpired()
}
