/*
 * Citizenship entry pairing a string id and an integer external id with a display name.
 */
package ru.lanlezo.med.model.policy

data class Citizenship(
    val id: String,
    val externalId: Int,
    val name: String
)
