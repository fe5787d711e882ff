package ru.lanlezo.med.utility

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the entered number at most [max]: an edit that makes it larger, or not a number, is undone.
 * A decimal point stays where the field's key listener lets one be typed.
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
        val value = text.toDoubleOrNull()
        if (value == null || value > max) {
            s?.replace(0, s.length, previous)
        }
    }
}
