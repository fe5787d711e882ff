/*
 * A rounded, raised card that inflates its content layout into itself. It exposes the binding so
 * the setup adapter can fill in the title and the icon.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.InfoCardViewBinding
import ru.lanlezo.med.utility.toPx

class InfoCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialCardView(context, attrs) {

    /**
     * Public so that binding adapters outside the class can reach the title and icon views.
     */
    val binding: InfoCardViewBinding

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.info_card_view, this, true)

        radius = 8.toPx.toFloat()
        cardElevation = 4.toPx.toFloat()
    }
}
