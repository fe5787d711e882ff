/*
 * Holds a region's name, availability flag and delay text as immutable data.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions

data class ItemInaccessibleRegion(
    val name: String,
    val isAvailable: Boolean,
    val delay: String
)
