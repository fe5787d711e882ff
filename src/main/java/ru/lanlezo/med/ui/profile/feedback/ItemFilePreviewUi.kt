/*
 * Wraps one AttachedFile as a UI item for file previews.
 */
package ru.lanlezo.med.ui.profile.feedback

import ru.lanlezo.med.model.profile.AttachedFile

data class ItemFilePreviewUi(
    val file : AttachedFile
)
