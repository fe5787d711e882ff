/*
 * Binding adapters for buttons. They pick a biometric icon, give a MaterialButton's checked state
 * two-way binding, and show an optional string resource as text.
 */
package ru.lanlezo.med.utility.databinding

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.button.MaterialButton
import ru.lanlezo.med.R

@BindingAdapter("biometricIcon")
fun changeBiometricIcon(materialButton: MaterialButton, isOnlyFaceScanner : Boolean) {
    materialButton.icon = ResourcesCompat.getDrawable(materialButton.context.resources, if (isOnlyFaceScanner) R.drawable.ic_face_scanner else R.drawable.ic_fingerprint,null)
}

@BindingAdapter("twoWayChecked")
fun MaterialButton.setTwoWayChecked(isChecked: Boolean) {
    // Setting the value only when it differs stops the checked listener from calling onChange
    // again, which would loop the binding.
    if (this.isChecked != isChecked) {
        this.isChecked = isChecked
    }
}

@InverseBindingAdapter(attribute = "twoWayChecked")
fun MaterialButton.getTwoWayChecked(): Boolean {
    return this.isChecked
}

@BindingAdapter("twoWayCheckedAttrChanged")
fun MaterialButton.setListeners(listener: InverseBindingListener?) {
    // A null listener adds nothing. Each call adds another listener and keeps the earlier ones.
    listener?.run {
        this@setListeners.addOnCheckedChangeListener { _, _ ->
            onChange()
        }
    }
}

@BindingAdapter("android:text")
fun AppCompatButton.setNullableResId(resId: Int?) {
    // A null resource clears the text instead of looking up a string.
    if (resId == null){
        this.setText("")
    } else {
        this.setText(resId)
    }
}
