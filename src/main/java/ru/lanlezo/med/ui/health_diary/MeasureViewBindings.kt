/*
 * Binds the title and valueStr layout attributes onto a MeasureView's two text fields.
 */
@file:JvmName("MeasureViewKt")

package ru.lanlezo.med.ui.health_diary

import androidx.databinding.BindingAdapter

import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString

@BindingAdapter("title", "valueStr")
fun MeasureView.model(title: String?, valueStr: StrResource?) {
    // A null title or value shows empty text.
    bind.measuresTitle.setText(title ?: "")
    bind.measureValue.setText(valueStr?.asString(context.resources) ?: "")
}
