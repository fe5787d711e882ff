/*
 * Masks password input: getTransformation wraps the field's text in a view that reports the
 * source's length but returns one fixed symbol for every index.
 */
package ru.lanlezo.med.utility

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    inner class PasswordCharSequence(private val source: CharSequence) : CharSequence {
        override fun get(index: Int): Char {
            // Every character is shown as the same asterisk symbol
            return '\u273D'
        }

        /**
         * Read from the source on every call, so the masked text keeps the same length as the real
         * text as it is edited.
         */
        override val length: Int
            get() = source.length

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return source.subSequence(
                startIndex,
                endIndex
            ) // Return default
        }
    }
}
