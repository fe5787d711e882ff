/*
 * Returns true for a missing or non-common policy whose status reports the policy as being made; a
 * null status yields false.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy

internal object HomeViewModelIsPolicyBeingProcessed :
    Function2<Policy?, ApplicationStatus?, Boolean> {
    override fun invoke(
        policy: Policy?,
        status: ApplicationStatus?,
    ): Boolean =
        (policy == null || !policy.type.isCommon()) && status?.isPolicyMaking() == true
}
