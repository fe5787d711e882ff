package ru.lanlezo.med.utility.databinding

import android.text.method.HideReturnsTransformationMethod
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.utility.AsteriskPasswordTransformationMethod
import ru.lanlezo.med.utility.CustomMaskedTextChangedListener
import ru.lanlezo.med.utility.extention.setErrorStateLight

/**
 * EditText custom binding adapters.
 */

/**
 * Formats the input with an input-mask pattern, e.g. "+7 ([000]) [000]-[00]-[00]".
 */
@BindingAdapter("maskPattern")
fun maskPattern(editText: EditText, pattern: String) {
    CustomMaskedTextChangedListener.installOn(editText, pattern)
}

/**
 * As maskPattern; leaving the field turns its error check on.
 */
@BindingAdapter("maskPattern", "checkError")
fun maskPatternCheckError(editText: EditText, pattern: String, isCheckEnabled: MutableLiveData<Boolean>?) {
    CustomMaskedTextChangedListener.installOn(
        editText,
        pattern,
        actionAfterFocusLost = { isCheckEnabled?.value = true }
    )
}

/**
 * Leaving the field turns its error check on.
 */
@BindingAdapter("checkError")
fun enableCheckError(editText: EditText, isCheckEnabled: MutableLiveData<Boolean>?) {
    editText.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) isCheckEnabled?.value = true
    }
}

@BindingAdapter("errorState")
fun showErrorState(editText: EditText, isError: Boolean) {
    editText.setErrorStateLight(editText.context, isError)
}

/**
 * Shows the password as typed or as asterisks; the cursor stays at the end.
 */
@BindingAdapter("passwordVisibility")
fun passwordVisibility(editText: EditText, isVisible: Boolean) {
    editText.transformationMethod =
        if (isVisible) HideReturnsTransformationMethod.getInstance() else AsteriskPasswordTransformationMethod()
    editText.setSelection(editText.text.length)
}
