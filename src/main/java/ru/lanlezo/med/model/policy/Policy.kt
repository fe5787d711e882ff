/*
 * Models a policy record deserialized by Gson, with the state_info key mapped to statusInfo, and
 * derives display values from it: a full name, a grouped number, and expiry-based status text and
 * visibility. Each expiry check compares ends against getCurrentTime().
 */
package ru.lanlezo.med.model.policy

import com.google.gson.annotations.SerializedName
import java.util.Date
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.profile.Barcode
import ru.lanlezo.med.utility.getCurrentTime

data class Policy(
    val id: String,
    val created: Date?,
    val ends: Date?,
    val number: String,
    val type: PolicyType,
    val barcode: Barcode?,
    val surname: String,
    val name: String,
    val patronymic: String?,
    val hospital: PlaceInfo?,
    val office: PlaceInfo?,
    val region: String,
    val status: ApplicationStatus,
    @SerializedName("state_info")
    val statusInfo: String? = ApplicationStatus.UNKNOWN.code
) {

    val fullName: String
        get() {
        // A null patronymic still leaves a trailing space, e.g. surname S and name N give "S N ".
        return "$surname $name ${patronymic ?: ""}"
    }

    val formattedNumber: String
        get() {
        if (type.isCommon()) {
            // Only COMMON numbers are grouped: each four-character run gets a space appended, so
            // "12345678" becomes "1234 5678 " with a trailing space.
            return number.replace("....".toRegex(), "$0 ")
        }
        return number
    }

    fun isExpired(): Boolean {
        // A missing end date means never expired.
        return ends != null && ends.time < getCurrentTime()
    }

    fun createStatusDescription(
        valid: String,
        expired: String,
        perpetual: String,
        error: String
    ): String {
        return when (type) {
            // COMMON without an end date is perpetual, while OLD and TEMPORARY without one give
            // "". An end equal to now counts as expired.
            PolicyType.COMMON -> ends?.let { if (ends.time > getCurrentTime()) valid else expired } ?: perpetual
            PolicyType.OLD -> ends?.let { if (ends.time > getCurrentTime()) valid else expired } ?: ""
            PolicyType.TEMPORARY -> ends?.let { if (ends.time > getCurrentTime()) valid else expired } ?: ""
            else -> error
        }
    }

    // Hidden for a still valid old-type policy
    fun isStatusDescriptionVisibility(): Boolean {
        // Any type with an end date is shown, as is COMMON without one.
        return (type == PolicyType.COMMON || ends != null)
            && !(type == PolicyType.OLD && ends != null && ends.time > getCurrentTime())
    }

}
