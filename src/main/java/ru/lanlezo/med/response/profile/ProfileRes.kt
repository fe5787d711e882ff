/*
 * Holds a profile as received, with snake_case fields, and turns it into the Profile model. Nested
 * policy, hospital and children responses go through their own converters, and missing values get
 * defaults.
 */
package ru.lanlezo.med.response.profile

import ru.lanlezo.med.model.checkup.GenderType
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.utility.extention.defaultFormatPhoneNumber
import ru.lanlezo.med.utility.extention.onlyDigits
import ru.lanlezo.med.utility.extention.parseDate

data class ProfileRes(
    val id: String,
    val account: AccountRes,
    val avatar: AvatarRes?,
    val can_make_feedback_requests: Boolean,
    val children: List<ChildrenRes>,
    val date_of_birth: String,
    val first_name: String,
    val gender: String?,
    val last_name: String,
    val middle_name: String?,
    val person_guid: String?,
    val person_id: String?,
    val policy: PolicyRes?,
    val snils: String?,
    val unread_notifications_count: Int?,
    val unread_appeals_count: Int?
) {

    fun convertToProfile(): Profile {
        return Profile(
            id = id,
            name = first_name,
            surname = last_name,
            patronymic = middle_name,
            gender = GenderType.from(gender),
            birthday = date_of_birth.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
            policy = policy?.convertToPolicy(),
            region = policy?.region?.name,
            snils = snils,
            phone = account.phone.onlyDigits().defaultFormatPhoneNumber() ?: "",
            email = account.email,
            hospital = policy?.hospital?.convertToPlaceInfo(),
            isAccessToContactingInsurance = can_make_feedback_requests,
            children = children.map { it.convertToChildren() },
            unreadNotificationsCount = unread_notifications_count ?: 0,
            unreadAppealsCount = unread_appeals_count ?: 0,
        )
    }
}
