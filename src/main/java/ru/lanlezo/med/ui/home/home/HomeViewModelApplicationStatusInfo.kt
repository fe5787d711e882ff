/*
 * Resolves one status from an application and a policy, either of which may be absent.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy

internal object HomeViewModelApplicationStatusInfo :
    Function2<Application?, Policy?, ApplicationStatus?> {
    override fun invoke(application: Application?, policy: Policy?): ApplicationStatus? {
        // The policy status applies when the application or its status is null.
        return application?.status
            ?: policy?.status
    }
}
