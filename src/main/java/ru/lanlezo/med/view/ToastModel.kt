/*
 * Bundles a message type, its text resource and a display duration, 5000 by default.
 */
package ru.lanlezo.med.view

import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.manager.IShowMessage

data class ToastModel(
    val type: IShowMessage.Type,
    val message: StrResource,
    val duration: Long = 5000L,
)
