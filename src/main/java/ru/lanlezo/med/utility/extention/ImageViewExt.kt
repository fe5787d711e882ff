/*
 * Glide helpers that load a resource id, bitmap, drawable or URL string into this ImageView, with
 * the request tied to the view's lifecycle through GlideApp.with(this). Each builds one request,
 * adds crop, rounding or circle transforms and a placeholder where one is given, then hands it to
 * into(this), which replaces any earlier request on the same view. The expression-bodied helpers
 * return the target that Glide gives back, so a caller can keep it to clear the load later.
 */
package ru.lanlezo.med.utility.extention

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import ru.lanlezo.med.GlideApp
import ru.lanlezo.med.R

/**
 * CenterCrop runs before RoundedCorners, so the radius, in pixels, rounds the corners of the
 * cropped frame and not those of the source image.
 */
fun ImageView.setRoundedImage(
    @DrawableRes resId: Int,
    @Px radius: Int
) = GlideApp.with(this)
    .load(resId)
    .transform(CenterCrop(), RoundedCorners(radius))
    .into(this)

fun ImageView.setRoundedImage(bitmap: Bitmap, @Px radius: Int) =
    GlideApp.with(this)
        .load(bitmap)
        .transform(CenterCrop(), RoundedCorners(radius))
        .into(this)

fun ImageView.setRoundedImageLink(link: String, @Px radius: Int) =
    GlideApp.with(this)
        .load(link)
        .transform(CenterCrop(), RoundedCorners(radius))
        .into(this)

fun ImageView.setCircleImage(bitmap: Bitmap) =
    GlideApp.with(this)
        .load(bitmap)
        .centerCrop()
        .circleCrop()
        .into(this)

fun ImageView.setBigAvatar(bitmap: Bitmap) =
    GlideApp.with(this)
        .load(bitmap)
        .placeholder(R.drawable.ic_avatar_placeholder_gray_124dp)
        .centerCrop()
        .circleCrop()
        .into(this)

fun ImageView.setCircleImage(drawable: Drawable) =
    GlideApp.with(this)
        .load(drawable)
        .centerCrop()
        .circleCrop()
        .into(this)

fun ImageView.setCircleImage(resId: Int) =
    GlideApp.with(this)
        .load(resId)
        .centerCrop()
        .circleCrop()
        .into(this)

fun ImageView.setCenterInside(bitmap: Bitmap) =
    GlideApp.with(this)
        .load(bitmap)
        .centerInside()
        .into(this)

fun ImageView.setImage(bitmap: Bitmap) =
    GlideApp.with(this)
        .load(bitmap)
        .centerCrop()
        .into(this)

fun ImageView.loadCircleImage(link: String) =
    GlideApp.with(this)
        .load(link)
        .placeholder(R.drawable.ic_avatar_placeholder_gray_124dp)
        .centerCrop()
        .circleCrop()
        .into(this)

fun ImageView.loadImageLink(link: String) =
    GlideApp.with(this)
        .load(link)
        .into(this)

fun ImageView.loadImageLinkWithProgress(link: String) {
    GlideApp.with(this)
        .load(link)
        .centerInside()
        .into(this)

}
