package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy

// An expired temporary policy whose permanent one is not issued yet.
internal object HomeViewModelIsNeedContacting : Function2<Policy?, ApplicationStatus?, Boolean> {
    /**
     * A null status gives false; only an explicit false from isPolicyIssued counts.
     */
    override fun invoke(
        policy: Policy?,
        status: ApplicationStatus?,
    ): Boolean =
        policy?.type?.isTemporary() == true && policy.isExpired() && status?.isPolicyIssued() == false
}
