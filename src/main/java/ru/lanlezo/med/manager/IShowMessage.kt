/*
 * Declares show and hide for messages built from a ToastModel.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.view.ToastModel

interface IShowMessage {

    /**
     * MainManager maps showError to ERROR, showSuccess to SUCCESS and showMessage to REGULAR.
     */
    enum class Type {
        ERROR, SUCCESS, REGULAR,
    }

    fun show(model: ToastModel)

    fun hide()

}
