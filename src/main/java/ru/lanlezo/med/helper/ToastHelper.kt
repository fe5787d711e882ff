/*
 * Shows Android toast messages using the injected context, as either a short or a long toast; each
 * call builds and displays a new toast.
 */
package ru.lanlezo.med.helper

import android.content.Context
import android.widget.Toast

import javax.inject.Inject

class ToastHelper @Inject constructor(private val context: Context) : IToastHelper {

    override fun showShort(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showLong(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
