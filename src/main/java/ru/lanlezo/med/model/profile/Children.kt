/*
 * Holds a child's identity, optional birthday and policy, and a settable avatar bitmap.
 */
package ru.lanlezo.med.model.profile

import android.graphics.Bitmap
import ru.lanlezo.med.model.policy.Policy
import java.util.Date

data class Children(
    val id: String,
    val name: String,
    val surname: String,
    val patronymic: String?,
    val birthday: Date?,
    val policy: Policy?,
    var avatar: Bitmap? = null
) {
    /**
     * A null patronymic leaves a trailing space that trim removes, so surname "S" and name "N"
     * give "S N".
     */
    val fullName: String
        get() = "$surname $name ${patronymic ?: ""}".trim()
}
