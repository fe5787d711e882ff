/*
 * Provides a rounded, raised card that inflates its measure layout into itself, plus a
 * data-binding adapter that fills it. When the value is null, the adapter shows a no-data text in
 * red. Otherwise it shows the value and unit in blue. In both cases it then sets the subtitle.
 */
package ru.lanlezo.med.ui.health_diary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemMeasureInfoBinding
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import androidx.databinding.BindingAdapter

class ItemMeasureInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the layout's views become children of this card and bind is ready
     * once construction ends.
     */
    val bind: ItemMeasureInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_measure_info,
        this,
        true
    )

    init {
        this.radius = resources.getDimension(R.dimen.common_corner_radius)
        // Six dp in pixels: at density 2.0 this is 12f.
        this.cardElevation = 6f * resources.displayMetrics.density
    }
}

@BindingAdapter("valueStr", "unitStr", "description")
fun ItemMeasureInfo.model(valueStr: String?, unitStr: String = "", descriptionStr: String? = "") {
    val bind: ItemMeasureInfoBinding = bind

    if (valueStr == null) {
        bind.title.setText(context.getString(R.string.no_data))
        bind.title.setTextColor(context.getColor(R.color.red_400))
    }
    else {


        val title = "$valueStr $unitStr"
        // The unit suffix is drawn slightly smaller than the value
        val spannableStr = SpannableStringBuilder(title).apply {
            // For "72" and "bpm", title is "72 bpm" (length 6), so the span covers 3 to 6, just
            // "bpm". If unitStr is empty, the span is empty.
            setSpan(
                RelativeSizeSpan(0.8f),
                title.length - unitStr.length, title.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        bind.title.setText(spannableStr)
        bind.title.setTextColor(context.getColor(R.color.blue_600))
    }

    // This runs in both branches, and a null description leaves the subtitle empty, since TextView
    // shows null as empty text.
    bind.subtitle.setText(descriptionStr)
}
