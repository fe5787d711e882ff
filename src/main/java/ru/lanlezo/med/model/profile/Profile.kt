/*
 * Models the user's profile: personal and contact data, optional policy and hospital, children,
 * and unread counters, with derived name and lookup helpers.
 */
package ru.lanlezo.med.model.profile

import android.graphics.Bitmap
import ru.lanlezo.med.model.checkup.GenderType
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.policy.Policy
import java.util.Date

data class Profile(
    val id: String,
    val name: String,
    val surname: String,
    val patronymic: String?,
    val gender: GenderType,
    val birthday: Date?,
    val policy: Policy?,
    val region: String?,
    val snils: String?,
    val phone: String,
    val email: String,
    var avatar: Bitmap? = null,
    val hospital: PlaceInfo?,
    val isAccessToContactingInsurance: Boolean,
    val children: List<Children>,
    val unreadNotificationsCount: Int,
    val unreadAppealsCount: Int
) {
    val isHospitalExist: Boolean
        get() = hospital != null

    /**
     * Built like the child's fullName, so a missing patronymic yields just "surname name".
     */
    val fullName: String
        get() = "$surname $name ${patronymic ?: ""}".trim()

    /**
     * Checks the user's own policy first, then each child's in list order, skipping null policies;
     * returns the first id match, or null when none matches.
     */
    fun getPolicyById(policyId: String): Policy? {
        val policies = mutableListOf<Policy>()
        policy?.let { policies.add(it) }
        children.forEach { children ->
            children.policy?.let { policies.add(it) }
        }
        return policies.firstOrNull { it.id == policyId }
    }
}
