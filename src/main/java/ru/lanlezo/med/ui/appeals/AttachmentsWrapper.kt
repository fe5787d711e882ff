package ru.lanlezo.med.ui.appeals

import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel

/**
 * Equality includes the listener, so a new lambda makes copies unequal.
 */
data class AttachmentsWrapper(
    val attachments: List<AppealDetailsDomainModel.Document>,
    val listener: (AppealDetailsDomainModel.Document) -> Unit,
)
