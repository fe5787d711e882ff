/*
 * Reports an accepted application for a policy that is missing or not of the common type.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy

internal object HomeViewModelIsApplicationSubmitted :
    Function2<Policy?, ApplicationStatus?, Boolean> {
    override fun invoke(
        policy: Policy?,
        status: ApplicationStatus?,
    ): Boolean =
        (policy == null || !policy.type.isCommon()) && status?.isApplicationAccepted() == true
}
