/*
 * Shows BMI measurements as a list with one fixed info header followed by one card per BmiModel.
 * Both rows are drawn by view-binding adapter delegates in a ListDelegationAdapter. Each card
 * builds a title from the unit and value, with the value enlarged, and formats the timestamp as a
 * Russian long date and the weight to one decimal. Taps on a card's info button go to the view
 * model.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.fragment.app.viewModels
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.BmiItemViewBinding
import ru.lanlezo.med.databinding.InfoHeaderItemBinding
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

@AndroidEntryPoint
class BmiMeasuresFragment : Hilt_BmiMeasuresFragment() {

    val sdf = SimpleDateFormat("dd MMMM yyyy г.", Locale("ru", "RU"))
    /**
     * The pattern keeps at most one fractional digit and drops a zero fraction, so 72.46 becomes
     * "72.5" and 70.0 becomes "70".
     */
    private val decimalFormat = DecimalFormat("####.#").apply {
        roundingMode = RoundingMode.HALF_UP
    }


    override var isRemote = false
    override val viewModel: BmiMeasuresViewModel by viewModels()
    override val adapter = ListDelegationAdapter(
        infoHeaderItemDelegate(),
        diagnosisItemDelegate()
    )


    private fun formatDecimal(value: Double): String {
        return decimalFormat.format(value)
    }

    private fun infoHeaderItemDelegate() =
        adapterDelegateViewBinding<InfoItem, IItemUI, InfoHeaderItemBinding>(
            { layoutInflater, root -> InfoHeaderItemBinding.inflate(layoutInflater, root, false) }) {

            bind {
                binding.textView.text = context.getString(R.string.bmi_info)
            }
        }

    private fun diagnosisItemDelegate() =
        adapterDelegateViewBinding<BmiModel, IItemUI, BmiItemViewBinding>(
            { layoutInflater, root -> BmiItemViewBinding.inflate(layoutInflater, root, false) }) {

            bind {

                // The span below starts at the title length minus the value length, so unit "bmi"
                // and value "24.3" give "BMI 24.3" with indices 4 to 8 enlarged.
                val formatParts = "${item.unit.uppercase()} ${item.value}"
                val spannable = SpannableStringBuilder(formatParts)
                // Enlarge the trailing value part of the title
                spannable.setSpan(
                    RelativeSizeSpan(1.2f),
                    formatParts.length - item.value.length,
                    formatParts.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )

                with(binding) {
                    // The listener is set again on every bind, so a recycled view reports the item
                    // it currently shows.
                    btnInfo.setOnClickListener {
                        viewModel.onBmiInfoClicked(item)
                    }
                    title.text = spannable
                    tvDate.text = sdf.format(item.timestamp)
                    tvWeight.text = formatDecimal(item.weightKg) + " кг"
                }
            }
        }


}
