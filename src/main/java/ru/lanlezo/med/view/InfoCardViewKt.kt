/*
 * A binding adapter that writes a title and an icon into an InfoCardView; a null icon clears the
 * image.
 */
@file:JvmName("InfoCardViewKt")

package ru.lanlezo.med.view

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["title", "icon"])
fun InfoCardView.setup(title: String, icon: Drawable?) {
    binding.tvTitle.text = title
    binding.ivIcon.setImageDrawable(icon)
}
