/*
 * View extension helpers that toggle visibility, clickability and the error look of text fields,
 * and that clear RecyclerView decorations.
 */
package ru.lanlezo.med.utility.extention

import android.content.Context
import android.os.Build
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import ru.lanlezo.med.R

fun View.setVisibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}


fun View.setVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun View.setClickableAndFocusable(isClickable: Boolean) {
    this.isClickable = isClickable
    // Below Android O only clickability changes; focusability is left as it was.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        isFocusable = isClickable
    }
}

fun TextInputLayout.setErrorStateLight(ctx: Context, error: Boolean) {
    // The drawable is resolved through a wrapper themed with Theme_OMS, so any theme attributes it
    // uses come from that theme rather than from ctx's own; a layout with no EditText is left
    // unchanged.
    editText?.background = AppCompatResources.getDrawable(
        ContextThemeWrapper(ctx, R.style.Theme_OMS),
        if (error) R.drawable.bg_error else R.drawable.edittext_gray,
    )
}

fun EditText.setErrorStateLight(ctx: Context, error: Boolean) {
    background = AppCompatResources.getDrawable(
        ContextThemeWrapper(ctx, R.style.Theme_OMS),
        if (error) R.drawable.bg_error else R.drawable.edittext_gray,
    )
}

fun <T : RecyclerView> T.removeItemDecorations() {
    // Always removes index 0 because the remaining decorations shift down after each removal.
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}
