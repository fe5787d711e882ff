package ru.lanlezo.med.utility

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the entered number at most [max] with at most [decimals] digits after the point (a comma
 * counts as the point): an edit that breaks either is undone.
 */
class MaxDecimalTextWatcher(private val max: Double, private val decimals: Int) : TextWatcher {

    private var previous = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        previous = s?.toString().orEmpty()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty().replace(',', '.')
        if (text.isEmpty()) return
        val fraction = text.substringAfter('.', "")
        val value = text.trimEnd('.').toDoubleOrNull()
        if (value == null || value > max || fraction.length > decimals || text.count { it == '.' } > 1) {
            s?.replace(0, s.length, previous)
        }
    }
}
