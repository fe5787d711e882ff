/*
 * Holds an application response whose snake_case fields mirror the payload, and reduces it to the
 * Application model by keeping only the id, the status and the office.
 */
package ru.lanlezo.med.response.policy

import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.response.map.OfficeRes
import ru.lanlezo.med.response.profile.PolicyRes
import ru.lanlezo.med.response.profile.ProfileRes

data class ApplicationRes(
    val id: String,
    val first_name: String,
    val last_name: String,
    val middle_name: String,
    val snils: String?,
    val birth_day: String,
    val citizenship: CitizenshipRes,
    val email: String,
    val office: OfficeRes?,
    val patient: ProfileRes,
    val phone: String,
    val policies: List<PolicyRes>,
    // The profile region, not the policy RegionRes declared in this package
    val region: ru.lanlezo.med.response.profile.RegionRes,
    val request_id: Int,
    val state: String
) {
    /**
     * Every other field is dropped, including patient, policies and region. A null office gives a
     * null place rather than failing, and the state text is passed unchanged to
     * ApplicationStatus.from.
     */
    fun convertToApplication(): Application {
        return Application(
            id,
            ApplicationStatus.from(state),
            office?.convertToPlaceInfo()
        )
    }
}
