/*
 * Splits taps on a view into single and double clicks by comparing each tap's time with the
 * previous tap against the system double-tap timeout. The first tap of a double click is still
 * reported as a single click.
 */
package ru.lanlezo.med.utility.databinding

import android.view.View
import android.view.ViewConfiguration

abstract class DoubleClickListener : View.OnClickListener {

    companion object {
        private val DOUBLE_CLICK_TIME_DELTA = ViewConfiguration.getDoubleTapTimeout().toLong()
    }

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val clickTime = System.currentTimeMillis()
        // With a 300 ms timeout, taps at 1000 and 1200 ms give a single click and then a double
        // click.
        if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
            onDoubleClick(v)
            lastClickTime = 0
        } else {
            onSingleClick(v)
        }
        lastClickTime = clickTime
    }

    abstract fun onSingleClick(view: View)

    abstract fun onDoubleClick(view: View)

}
