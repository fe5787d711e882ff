/*
 * Data-binding adapters for CircularImageView: one loads a bitmap through Glide with a placeholder
 * and a center crop, the other tints the background.
 */
@file:JvmName("CircularImageViewKt")

package ru.lanlezo.med.view

import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import ru.lanlezo.med.GlideApp

@BindingAdapter(value = ["placeholder", "image"])
fun CircularImageView.model(placeholder: Drawable, image: Bitmap?) {
    GlideApp.with(this@model).load(image).placeholder(placeholder).centerCrop().into(this@model)
}

@BindingAdapter("bgColor")
fun CircularImageView.bgColor(bgColor: Int) {
    // SRC_IN keeps the background's shape and alpha but replaces its color with bgColor.
    background.colorFilter = PorterDuffColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
}
