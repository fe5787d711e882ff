/*
 * Hides the soft keyboard, and in the second variant also clears focus from the view whose window
 * token was used.
 */
package ru.lanlezo.med.utility.extention

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
        // The token comes from the focused view, else the content root, else a new unattached
        // View.
        hideSoftInputFromWindow((currentFocus ?: findViewById<View>(android.R.id.content)?.rootView ?: View(this@hideKeyboard)).windowToken, 0)
    }
}

fun Activity.hideKeyboardWithClearFocus() {
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
        val view = currentFocus ?: findViewById<View>(android.R.id.content)?.rootView ?: View(this@hideKeyboardWithClearFocus)
        hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
