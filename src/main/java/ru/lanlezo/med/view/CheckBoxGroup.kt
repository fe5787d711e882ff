/*
 * A linear layout of checkboxes that reports check changes to a single listener and can uncheck
 * every checkbox inside it. setCheckedId changes no checkbox; it only forwards the id and state to
 * the listener.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.view.allViews

class CheckBoxGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * A later call replaces the listener. Until one is set, setCheckedId does nothing.
     */
    private var mOnCheckedChangeListener: CheckBoxGroup.OnCheckedChangeListener? = null

    interface OnCheckedChangeListener {
        fun onCheckedChanged(group: CheckBoxGroup, checkedId: Int, isChecked: Boolean)
    }

    fun setOnCheckedChangeListener(listener: CheckBoxGroup.OnCheckedChangeListener) {
        mOnCheckedChangeListener = listener
    }

    fun setCheckedId(id: Int, isChecked: Boolean) {
        mOnCheckedChangeListener?.onCheckedChanged(this, id, isChecked)
    }

    fun resetAll() {
        // allViews walks this view and all its descendants, so nested checkboxes are cleared too.
        allViews.forEach { child -> if (child is AppCompatCheckBox) child.isChecked = false }
    }
}
