/*
 * Shows a notification count in a badge TextView, hiding it at zero and showing "99+" above 99.
 * The end margin shrinks as the text widens: 8 dp for one digit, 6 dp for two digits and 2 dp for
 * "99+".
 */
package ru.lanlezo.med.utility.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import org.imaginativeworld.whynotimagecarousel.utils.Utils

@BindingAdapter("notificationsCount")
fun setNotificationsCount(textView: TextView, count: Int) {
    if (count == 0) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        // The badge's parent must be a FrameLayout, because any other layout params make this cast
        // throw.
        val params = textView.layoutParams as FrameLayout.LayoutParams

        if (count > 99) {

            params.marginEnd = Utils.dpToPx(2, textView.context)
            textView.text = "99+"

        } else if (count < 10) {

            params.marginEnd = Utils.dpToPx(8, textView.context)
            textView.text = count.toString()

        } else {

            params.marginEnd = Utils.dpToPx(6, textView.context)
            textView.text = count.toString()

        }
    }
}
