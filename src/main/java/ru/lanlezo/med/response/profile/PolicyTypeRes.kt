/*
 * Describes a policy type; PolicyRes resolves its external_id into PolicyType.
 */
package ru.lanlezo.med.response.profile

data class PolicyTypeRes(
    val id: String,
    val external_id: Int,
    val name: String,
    val replace_needed: Boolean
)
