/*
 * Parcelable, immutable state for one labelled entry: title, input text, hint, and an error flag
 * with its message. Every field defaults to empty or false, so EMPTY equals EntryModel().
 */
package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ru.lanlezo.med.base.StrResource

@Parcelize
data class EntryModel(
    val title: StrResource = StrResource.EMPTY,
    val inputStr: StrResource = StrResource.EMPTY,
    val hint: StrResource = StrResource.EMPTY,
    val hasError: Boolean = false,
    val errMessage: StrResource = StrResource.EMPTY
) : Parcelable {

    companion object {
        val EMPTY = EntryModel()
    }
}
