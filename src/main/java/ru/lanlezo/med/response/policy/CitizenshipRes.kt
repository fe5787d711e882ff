/*
 * Carries a citizenship response entry and copies id, external_id and name into Citizenship.
 */
package ru.lanlezo.med.response.policy

import ru.lanlezo.med.model.policy.Citizenship

data class CitizenshipRes(
    val id: String,
    val external_id: Int,
    val name: String
) {
    fun convertToCitizenship(): Citizenship {
        return Citizenship(id, external_id, name)
    }
}
