/*
 * Extracts the policy attached to a Profile input; null if the input isn't a Profile or has none.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.policy.Policy
import ru.lanlezo.med.model.profile.Profile

class ProfilePolicyMapper : Function<Any?, Policy?> {

    override fun apply(input: Any?): Policy? = (input as? Profile)?.policy
}
