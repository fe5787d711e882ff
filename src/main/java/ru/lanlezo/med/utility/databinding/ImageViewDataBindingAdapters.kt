/*
 * Binding adapters that let layout attributes style ImageViews. They set dot and icon backgrounds
 * from state, pick tints from flags or numbers, and set image content from bitmaps, drawables,
 * resource ids or links through ImageView extension functions. Each adapter taking a nullable
 * value does nothing on null, so the view keeps whatever it showed before.
 */
package ru.lanlezo.med.utility.databinding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.lanlezo.med.R
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.utility.extention.loadImageLink
import ru.lanlezo.med.utility.extention.loadImageLinkWithProgress
import ru.lanlezo.med.utility.extention.setBigAvatar
import ru.lanlezo.med.utility.extention.setCenterInside
import ru.lanlezo.med.utility.extention.setCircleImage
import ru.lanlezo.med.utility.extention.setRoundedImage
import ru.lanlezo.med.utility.extention.setRoundedImageLink

@BindingAdapter("pinCodeDotNumber", "pinCodeLength")
fun pinCodeDotState(imageView: ImageView, dotNumber: Int, pinCodeLength: Int) {

    val state = when {
        // A dot whose number is greater than the entered length stays default. For example, with
        // length 2, dot 3 is default while dots 2 and lower are enabled.
        dotNumber > pinCodeLength -> R.drawable.pin_code_dot_default
        else -> R.drawable.pin_code_dot_enabled
    }

    imageView.setBackgroundResource(state)

}

@BindingAdapter("sliderDotNumber", "slideNumber")
fun sliderDotState(imageView: ImageView, dotNumber: Int, slideNumber: Int) {

    // Only the dot equal to the current slide number is drawn active, and every other dot uses the
    // default drawable.
    val state = if (dotNumber == slideNumber)
        R.drawable.slider_dot_active
    else
        R.drawable.slider_dot_default

    imageView.setBackgroundResource(state)

}

@BindingAdapter("searchItemIcon")
fun searchItemIcon(imageView: ImageView, type: PlaceType) {
    var resId: Int? = null
    // Place types other than OFFICE and HOSPITAL leave resId null, so the background is not
    // touched and keeps its previous value.
    when (type) {
        PlaceType.OFFICE -> { resId = R.drawable.ic_shield_search_result_gray_24dp }
        PlaceType.HOSPITAL -> { resId = R.drawable.ic_cross_search_result_gray_24dp }
        else -> {}
    }
    resId?.let {
        imageView.background = ContextCompat.getDrawable(imageView.context, it)
    }
}

@BindingAdapter("metroDotColor")
fun metroDotColor(imageView: ImageView, metroLine: Int) {
    var colorResId = R.color.metro_gray
    // Numbers not listed here, such as 0, 9 or 14, keep the gray default, and 3 and 13 share blue.
    when(metroLine) {
        1 -> { colorResId = R.color.metro_red }
        2 -> { colorResId = R.color.metro_green }
        3, 13 -> { colorResId = R.color.metro_blue }
        4 -> { colorResId = R.color.metro_light_blue }
        5 -> { colorResId = R.color.metro_brown }
        6 -> { colorResId = R.color.metro_orange }
        7 -> { colorResId = R.color.metro_purple }
        8 -> { colorResId = R.color.metro_yellow }
        10 -> { colorResId = R.color.metro_lime }
        11 -> { colorResId = R.color.metro_teal }
        12 -> { colorResId = R.color.metro_blue_gray }
        15 -> { colorResId = R.color.metro_pink }
    }
    // The colour is applied as a colour filter, so it tints the drawn image instead of replacing
    // the background.
    imageView.setColorFilter(ContextCompat.getColor(imageView.context, colorResId))
}

@BindingAdapter("barcodeIconEnabledColor")
fun barcodeIconEnabledColor(imageView: ImageView, isEnabled: Boolean) {
    imageView.setColorFilter(
            ContextCompat.getColor(
                    imageView.context,
                    if (isEnabled) R.color.blue_light else R.color.button_barcode_disabled_text_color
            )
    )
}

@BindingAdapter("eyeButtonColor")
fun eyeButtonColor(imageView: ImageView, isVisible: Boolean) {
    imageView.setColorFilter(
            ContextCompat.getColor(
                    imageView.context,
                    if (isVisible) R.color.button_eye_hide_color else R.color.button_eye_show_color
            )
    )
}

@BindingAdapter("avatar")
fun setAvatar(imageView: ImageView, bitmap: Bitmap?) {

    bitmap?.let {
        imageView.setBigAvatar(it)
    }

}

@BindingAdapter("circleDrawable")
fun setCircleDrawable(imageView: ImageView, drawable: Drawable?) {

    drawable?.let {
        imageView.setCircleImage(it)
    }

}

@BindingAdapter("circleDrawableResId")
fun setCircleDrawableResId(imageView: ImageView, resId: Int?) {

    resId?.let {
        imageView.setCircleImage(it)
    }

}

@BindingAdapter("preview")
fun setPreview(imageView: ImageView, bitmap: Bitmap?) {

    bitmap?.let {
        // getDimension returns pixels as a float, and toInt truncates it before it is used as the
        // corner radius. For example, 12.75 px becomes 12.
        imageView.setRoundedImage(it, imageView.context.resources.getDimension(R.dimen.file_preview_corner_radius).toInt())
    }

}

@BindingAdapter("centerInsideImage")
fun setCenterInsideImage(imageView: ImageView, bitmap: Bitmap?) {

    bitmap?.let {
        imageView.setCenterInside(it)
    }

}

@BindingAdapter("banner")
fun setBanner(imageView: ImageView, bitmap: Bitmap?) {

    bitmap?.let {
        // Bitmap banners are rounded like previews but use the banner corner radius.
        imageView.setRoundedImage(it, imageView.context.resources.getDimension(R.dimen.banner_corner_radius).toInt())
    }

}

@BindingAdapter("bannerLink")
fun setBannerLink(imageView: ImageView, link: String?) {

    link?.let {
        // Linked banners use the same banner radius as bitmap banners, so both sources get
        // matching corners.
        imageView.setRoundedImageLink(it, imageView.context.resources.getDimension(R.dimen.banner_corner_radius).toInt())
    }

}

@BindingAdapter("imageLink")
fun setImageLink(imageView: ImageView, link: String?) {

    link?.let {
        imageView.loadImageLink(it)
    }

}

@BindingAdapter("barcodeLink")
fun setImageLinkWithProgress(imageView: ImageView, link: String?) {

    link?.let {
        // Unlike imageLink, this attribute loads through the progress variant of the link loader.
        imageView.loadImageLinkWithProgress(it)
    }

}
