/*
 * Builds an adapter delegate that binds IHealthMeasureModel items within an IItemUI list. Each
 * row's title is the value and unit, with the value enlarged, and its description is the timestamp
 * as a Russian long date. The delete button appears only for manually entered measures. Clicking
 * it hands the row's item to the supplied callback.
 */
package ru.lanlezo.med.ui.health_diary.measures

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import java.text.SimpleDateFormat
import java.util.Locale
import ru.lanlezo.med.databinding.ItemMeasureWithDescriptionBinding
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

/**
 * Every bound row shares this one formatter instance.
 */
private val sdf = SimpleDateFormat("dd MMMM yyyy г.", Locale("ru", "RU"))

fun commonMeasureAdapterDelegate(onDeleteClicked: (IHealthMeasureModel) -> Unit): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<IHealthMeasureModel, IItemUI, ItemMeasureWithDescriptionBinding>(
        { i, r -> ItemMeasureWithDescriptionBinding.inflate(i, r, false) }
    ) {
        bind {
            val s = "${item.value} ${item.unit}"

            // Enlarge the value part, the unit keeps its normal size
            val spannable = SpannableStringBuilder(s).apply {
                // The span ends where the unit begins, so it also covers the separating space. For
                // example, value "120" and unit "mmHg" give an 8-character string, and the span
                // runs from 0 to 4.
                setSpan(
                    RelativeSizeSpan(1.25f),
                    0,
                    (s.length - item.unit.length),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            binding.apply {
                // The listener is set on every bind, so a recycled view reports its current item
                // rather than an earlier one.
                btnClose.setOnClickListener {
                    onDeleteClicked(item)
                }

                title.text = spannable
                description.text = sdf.format(item.timestamp)

                btnClose.isVisible = item.method == MeasureInputMethod.manually
            }
        }
    }
