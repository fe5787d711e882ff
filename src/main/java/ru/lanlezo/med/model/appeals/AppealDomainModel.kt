/*
 * A lighter appeal summary than AppealDetailsDomainModel, without patient id, documents or rating
 * flag.
 */
package ru.lanlezo.med.model.appeals

import java.util.Date

data class AppealDomainModel(
    val id: String,
    val date: Date?,
    val resolveDate: Date?,
    val title: String,
    val read: Boolean,
    val statuses: List<AppealStatusDomainModel>,
    val registrationNumber: String?,
)
