/*
 * Carries the region sheet's outcome: either the chosen region or a cancellation.
 */
package ru.lanlezo.med.ui.profile.feedback.region

import ru.lanlezo.med.model.policy.Region

sealed class SelectRegionResult {

    data class Selected(val region: Region) : SelectRegionResult()

    object Cancelled : SelectRegionResult()
}
