/*
 * Shows an unhandled toast event once; a null or already handled event hides the toast.
 */
@file:JvmName("CustomToastViewKt")

package ru.lanlezo.med.view

import androidx.databinding.BindingAdapter
import ru.lanlezo.med.utility.Event

@BindingAdapter(value = ["topMessage"])
fun CustomToastView.setToastMessage(event: Event<ToastModel>?) {
    event?.getContentIfNotHandled()?.let {
        show(it)
    } ?: hide()
}
