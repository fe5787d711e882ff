/*
 * Carries one region as received, with an availability flag and an external identifier.
 */
package ru.lanlezo.med.response.profile

data class RegionRes(
    val id: String,
    val available: Boolean,
    val external_id: String,
    val name: String
)
