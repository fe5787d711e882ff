/*
 * Holds a child's record, where most fields may be null, and converts it into the Children model,
 * passing only id, names, birth date and policy.
 */
package ru.lanlezo.med.response.profile

import ru.lanlezo.med.model.profile.Children
import ru.lanlezo.med.utility.extention.parseDate

data class ChildrenRes(
    val id: String,
    val avatar: AvatarRes?,
    val date_of_birth: String?,
    val first_name: String,
    val gender: String?,
    val last_name: String,
    val middle_name: String?,
    val person_guid: String?,
    val person_id: String?,
    val policy: PolicyRes?,
    val snils: String?
) {
    fun convertToChildren(): Children {
        return Children(
            id,
            first_name,
            last_name,
            middle_name,
            date_of_birth?.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
            policy?.convertToPolicy()
        )
    }
}
