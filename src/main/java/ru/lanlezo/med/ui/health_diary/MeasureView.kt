/*
 * A LinearLayout that inflates the measure_view layout into itself and keeps the generated binding
 * for callers to fill in.
 */
package ru.lanlezo.med.ui.health_diary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.MeasureViewBinding

class MeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Passing this with attach set to true makes the inflated views children of this layout.
     */
    val bind: MeasureViewBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.measure_view,
            this,
            true
        )

    init {
        this.clipToOutline = true
    }
}
