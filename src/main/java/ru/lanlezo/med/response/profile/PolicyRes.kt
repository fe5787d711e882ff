/*
 * Carries a policy from a server response and converts it into the domain Policy model. JSON keys
 * match the snake_case field names, except state_info, which fills statusInfo.
 */
package ru.lanlezo.med.response.profile

import com.google.gson.annotations.SerializedName
import ru.lanlezo.med.model.policy.ApplicationStatus
import ru.lanlezo.med.model.policy.Policy
import ru.lanlezo.med.model.policy.PolicyType
import ru.lanlezo.med.response.map.HospitalRes
import ru.lanlezo.med.response.map.OfficeRes
import ru.lanlezo.med.utility.extention.parseDate

/**
 * The Policy's application status is taken from statusInfo, not status; statusInfo defaults to the
 * UNKNOWN status code.
 */
data class PolicyRes(
    val id: String,
    val bar_code: BarcodeRes?,
    val created_at: String,
    val ends_at: String?,
    val first_name: String,
    val hospital: HospitalRes?,
    val office: OfficeRes?,
    val last_name: String,
    val middle_name: String?,
    val policy_number: String,
    val policy_type: PolicyTypeRes,
    val region: RegionRes,
    val status: String,
    @SerializedName("state_info")
    val statusInfo: String? = ApplicationStatus.UNKNOWN.code,
) {
    /**
     * Both timestamps must carry milliseconds and a zone offset. A null ends_at, barcode, hospital
     * or office stays null, and the type is resolved by external_id, not id.
     */
    fun convertToPolicy() =
        Policy(
            id,
            created_at.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
            ends_at?.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
            policy_number,
            PolicyType.from(policy_type.external_id),
            bar_code?.convertToBarcode(),
            last_name,
            first_name,
            middle_name,
            hospital?.convertToPlaceInfo(),
            office?.convertToPlaceInfo(),
            region.name,
            ApplicationStatus.from(statusInfo)
        )
}
