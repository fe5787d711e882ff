// Stand-in for com.redmadrobot:input-mask-android (MaskedTextChangedListener), which no registry here serves.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

/**
 * Keeps the text of [field] in the form of a mask such as "+7 ([000]) [000]-[00]-[00]":
 * - in square brackets, one character a place: 0 a digit, 9 an optional digit, A / a a letter,
 *   _ / - a letter or digit;
 * - in curly brackets, a fixed character that is part of the extracted value;
 * - anything else, a fixed character that is not.
 * With [autocomplete], fixed characters that follow the typed ones are added while typing and on
 * focus gain.
 */
open class MaskedTextChangedListener(
    primaryFormat: String,
    affineFormats: List<String> = emptyList(),
    private val affinityCalculationStrategy: AffinityCalculationStrategy =
        AffinityCalculationStrategy.WHOLE_STRING,
    private val autocomplete: Boolean = true,
    private val field: EditText,
    private val listener: TextWatcher? = null,
    private val valueListener: ValueListener? = null
) : TextWatcher, View.OnFocusChangeListener {

    constructor(format: String, field: EditText) : this(format, emptyList(), field = field)

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private class Place(val char: Char, val kind: Char?, val extracted: Boolean)

    private class Result(val formatted: String, val extracted: String, val filled: Boolean,
                         val caret: Int, val kept: Int)

    private val masks = (listOf(primaryFormat) + affineFormats).map { parse(it) }
    private var formatting = false
    private var inserting = false
    private var caretAfterEdit = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        listener?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!formatting) {
            inserting = count > before
            caretAfterEdit = start + count
        }
        listener?.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(edit: Editable?) {
        if (formatting || edit == null) return
        val result = apply(edit.toString(), caretAfterEdit, autocomplete && inserting)
        formatting = true
        if (result.formatted != edit.toString()) {
            edit.replace(0, edit.length, result.formatted)
        }
        if (field.text === edit) field.setSelection(result.caret.coerceIn(0, edit.length))
        formatting = false
        listener?.afterTextChanged(edit)
        valueListener?.onTextChanged(result.filled, result.extracted, result.formatted)
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus || !autocomplete) return
        val text = field.text?.toString() ?: ""
        val result = apply(text, text.length, true)
        formatting = true
        if (result.formatted != text) field.setText(result.formatted)
        field.setSelection(result.formatted.length)
        formatting = false
        valueListener?.onTextChanged(result.filled, result.extracted, result.formatted)
    }

    private fun apply(text: String, caret: Int, complete: Boolean): Result {
        var best: Result? = null
        for (mask in masks) {
            val result = format(mask, text, caret, complete)
            if (best == null || result.kept > best.kept) best = result
        }
        return best!!
    }

    private fun format(mask: List<Place>, text: String, caret: Int, complete: Boolean): Result {
        val out = StringBuilder()
        val extracted = StringBuilder()
        var outCaret = -1
        var kept = 0
        var i = 0
        var required = 0
        for (place in mask) {
            if (outCaret < 0 && i >= caret) outCaret = out.length
            val kind = place.kind
            if (kind == null) {
                // a fixed character: written while typed characters remain (or to autocomplete)
                if (i < text.length && text[i] == place.char) {
                    i++
                } else if (i >= text.length && !complete) {
                    break
                }
                out.append(place.char)
                if (place.extracted) extracted.append(place.char)
                continue
            }
            while (i < text.length && !fits(kind, text[i])) i++
            if (i < text.length) {
                out.append(text[i]); extracted.append(text[i]); kept++
                if (kind != '9') required++
                i++
            } else {
                break
            }
        }
        // Only 9 is treated as optional here; in the library a and - are optional too, so a mask
        // ending in them counts as filled without them.
        val filled = required == mask.count { it.kind != null && it.kind != '9' }
        if (outCaret < 0 || i <= caret) outCaret = out.length
        return Result(out.toString(), extracted.toString(), filled, outCaret, kept)
    }

    private fun fits(kind: Char, c: Char): Boolean = when (kind) {
        '0', '9' -> c.isDigit()
        'A', 'a' -> c.isLetter()
        else -> c.isLetterOrDigit()
    }

    private fun parse(format: String): List<Place> {
        val places = mutableListOf<Place>()
        var closing: Char? = null
        for (c in format) {
            when {
                closing == null && c == '[' -> closing = ']'
                closing == null && c == '{' -> closing = '}'
                c == closing -> closing = null
                closing == ']' -> places.add(Place(c, c, true))
                closing == '}' -> places.add(Place(c, null, true))
                else -> places.add(Place(c, null, false))
            }
        }
        return places
    }
}
