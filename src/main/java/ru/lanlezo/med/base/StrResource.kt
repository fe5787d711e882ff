/*
 * Defines the closed set of string descriptions that asString resolves, plus factories that turn
 * null input into EMPTY.
 */
package ru.lanlezo.med.base

import android.os.Parcelable
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

sealed class StrResource : Parcelable {
    companion object {
        /**
         * Shared instance that every factory returns when its id or text is null, so callers never
         * get a null StrResource.
         */
        val EMPTY: StrResource = RawStringRes("")

        fun fromString(txt: String?) = if (txt != null) RawStringRes(txt, ) else EMPTY

        fun fromId(@StringRes id: Int?, args: Array<String> = arrayOf()) =
            if (id != null) IdStringRes(id, args) else EMPTY

        fun fromQuantityStrId(@PluralsRes id: Int?, pluralValue: Int, args: Array<String>) =
            if (id != null) QuantityStringRes(id, pluralValue, args) else EMPTY
    }
}
