/*
 * Returns true only when there is no application and the policy is missing or of the old type; any
 * application makes it false.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.Policy

internal object HomeViewModelIsNotExistPolicyVisibility :
    Function2<Policy?, Application?, Boolean> {
    override fun invoke(
        policy: Policy?,
        application: Application?,
    ): Boolean =
        (policy == null || policy.type.isOld()) && (application == null)
}
