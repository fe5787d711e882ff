package ru.lanlezo.med.ui.health_diary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemMeasureInfoBinding

class ItemMeasureInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this card.
     */
    val bind: ItemMeasureInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_measure_info,
        this,
        true
    )

    init {
        this.radius = resources.getDimension(R.dimen.common_corner_radius)
        // Elevation is 6 dp converted to pixels, so on a screen with density 3.0 it comes to 18
        // px.
        this.cardElevation = 6f * resources.displayMetrics.density
    }
}
