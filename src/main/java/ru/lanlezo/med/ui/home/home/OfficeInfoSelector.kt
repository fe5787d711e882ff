/*
 * Picks the office to use: the application's office when present, otherwise the policy's, or null
 * when neither has one.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.Policy

internal object OfficeInfoSelector : (Application?, Policy?) -> PlaceInfo? {

    override fun invoke(application: Application?, policy: Policy?): PlaceInfo? =
        application?.office ?: policy?.office
}
