/*
 * Carries a region response entry and copies all of its fields onto the Region model.
 */
package ru.lanlezo.med.response.policy

import ru.lanlezo.med.model.policy.Region

data class RegionRes(
    val id: String,
    val available: Boolean,
    val external_id: Int,
    val name: String,
    val bind_failed_message: String,
    val days_count_for_bind_retry: Int
) {
    fun convertToRegion(): Region {
        // Arguments go by position, with available after external_id, which differs from this
        // class's field order.
        return Region(
            id,
            external_id,
            available,
            name,
            bind_failed_message,
            days_count_for_bind_retry
        )
    }
}
