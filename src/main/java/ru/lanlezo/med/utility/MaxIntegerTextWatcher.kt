package ru.lanlezo.med.utility

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the entered whole number at most [max]: an edit that makes it larger is undone.
 */
class MaxIntegerTextWatcher(private val max: Int) : TextWatcher {

    private var previous = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        previous = s?.toString().orEmpty()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        if (text.isEmpty()) return
        val value = text.toLongOrNull()
        if (value == null || value > max) {
            s?.replace(0, s.length, previous)
        }
    }
}
