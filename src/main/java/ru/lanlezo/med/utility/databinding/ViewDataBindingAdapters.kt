/*
 * Binding adapters for generic views covering visibility, clickability, top margins, EditText
 * editability, image resources, debounced clicks and button state. The visibility adapters reduce
 * a nullable value to a boolean and hand it to setVisibleOrGone or setVisibleOrInvisible. Each
 * adapter picks its own default for null, so the null case differs between adapters.
 */
package ru.lanlezo.med.utility.databinding

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.utility.extention.debounce
import ru.lanlezo.med.utility.extention.setClickableAndFocusable
import ru.lanlezo.med.utility.extention.setVisibleOrGone
import ru.lanlezo.med.utility.extention.setVisibleOrInvisible

/**
 * View custom binding adapters.
 */

@BindingAdapter("goneIfEmpty")
fun goneIfEmpty(view: View, text: String?) {
    view.setVisibleOrGone(text?.isNotEmpty() ?: false)
}

@BindingAdapter("goneIfEmptyList")
fun goneIfEmptyList(view: View, list: List<Any>?) {
    view.setVisibleOrGone(list?.isNotEmpty() == true)
}

@BindingAdapter("goneIfFalse")
fun goneIfFalse(view: View, isVisible: Boolean?) {
    view.setVisibleOrGone(isVisible ?: false)
}

@BindingAdapter("goneIfTrue")
fun goneIfTrue(view: View, isVisible: Boolean?) {
    // A null value is treated as true and hides the view, so only an explicit false shows it.
    view.setVisibleOrGone(!(isVisible ?: true))
}

@BindingAdapter("goneIfNull")
fun goneIfNull(view: View, any: Any?) {
    view.setVisibleOrGone(any != null)
}

@BindingAdapter("goneIfNullOrEmpty")
fun goneIfNullOrEmpty(view: View, value: String?) {
    view.setVisibleOrGone(value.isNullOrEmpty().not())
}

@BindingAdapter("goneIfNotNull")
fun goneIfNotNull(view: View, any: Any?) {
    // This is the inverse of goneIfNull: the view is shown only while the bound value is null.
    view.setVisibleOrGone(any == null)
}

@BindingAdapter("invisibleIfNull")
fun invisibleIfNull(view: View, any: Any?) {
    view.setVisibleOrInvisible(any != null)
}

@BindingAdapter("invisibleIfEmpty")
fun invisibleIfEmpty(view: View, text: String?) {
    view.setVisibleOrInvisible(text?.isNotEmpty() == true)
}

@BindingAdapter("clickableIfTrue")
fun clickableIfTrue(view: View, flag: Boolean?) {
    // A null flag defaults to clickable, whereas in clickableIfNotEmpty null text makes the view
    // non-clickable.
    view.setClickableAndFocusable(flag ?: true)
}

@BindingAdapter("clickableIfNotEmpty")
fun clickableIfNotEmpty(view: View, text: String?) {
    view.setClickableAndFocusable(text?.isNotEmpty() ?: false)
}

@BindingAdapter("constraintMarginTop")
fun constraintMarginTop(view: View, margin: Int) {
    // The cast requires the parent to be a ConstraintLayout, and other layout params throw
    // ClassCastException. The margin is in pixels, and reassigning layoutParams requests a new
    // layout so the change shows.
    val args = view.layoutParams as ConstraintLayout.LayoutParams
    args.topMargin = margin
    view.layoutParams = args
}

@BindingAdapter("frameMarginTop")
fun frameMarginTop(view: View, margin: Int) {
    val args = view.layoutParams as FrameLayout.LayoutParams
    args.topMargin = margin
    view.layoutParams = args
}

@BindingAdapter("linearMarginTop")
fun linearMarginTop(view: View, margin: Int) {
    val args = view.layoutParams as LinearLayout.LayoutParams
    args.topMargin = margin
    view.layoutParams = args
}

/**
 * Both attributes must be bound. When not editable, TYPE_NULL and non-focusable stop the keyboard
 * and input; becoming editable again restores the bound input type.
 */
@BindingAdapter("app:input", "app:isEditable")
fun isEditable(editText: EditText, input: Int, isEditable: Boolean) {
    if (isEditable) {
        editText.isFocusable = true
        editText.inputType = input
    } else {
        editText.isFocusable = false
        editText.inputType = InputType.TYPE_NULL
    }
}


@BindingAdapter("android:src")
fun ImageView.setImageViewResource(resource: Int?) {
    // A null resource leaves the current image in place.
    resource?.let { setImageResource(it) }
}

@BindingAdapter("onDebounceClick")
fun View.setDebounceListener(onClickListener: View.OnClickListener) {
    // Taps pass through debounce with a 1000 ms window before reaching the bound listener.
    debounce<View>(1000L) {
        onClickListener.onClick(it)
    }.let { setOnClickListener(it) }
}

@BindingAdapter("buttonModel")
fun AppCompatButton.updateWith(uiModel: ButtonModel) {
    isEnabled = uiModel.isEnabled
    // The title is resolved against the button's resources each time a new model is bound.
    text = uiModel.title.asString(resources)
}
