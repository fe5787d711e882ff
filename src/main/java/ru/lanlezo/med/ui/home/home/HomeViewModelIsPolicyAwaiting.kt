/*
 * Checks that the status reports the policy as issued, for a missing or non-common policy; a null
 * status gives false.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy

internal object HomeViewModelIsPolicyAwaiting :
    Function2<Policy?, ApplicationStatus?, Boolean> {
    override fun invoke(
        policy: Policy?,
        status: ApplicationStatus?,
    ): Boolean =
        (policy == null || !policy.type.isCommon()) && status?.isPolicyIssued() == true
}
