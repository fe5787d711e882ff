package ru.lanlezo.med.ui.health_diary.measures.pressure

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate

import ru.lanlezo.med.databinding.ItemPressureMeasureBinding
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

/**
 * Claims only PressureMeasureModel entries of the shared IItemUI list. Other item types are left
 * for the other delegates registered on the same adapter.
 */
internal fun pressureItemsDelegate(): AdapterDelegate<List<IItemUI>> =
    DslViewBindingListAdapterDelegate<PressureMeasureModel, IItemUI, ItemPressureMeasureBinding>(
        { inflater: LayoutInflater, parent: ViewGroup ->
            ItemPressureMeasureBinding.inflate(inflater, parent, false)
        },
        { item, _, _ ->
            item is PressureMeasureModel
        },
        {
            bind {
                // Rows are display-only, so taps on the whole item view are not handled.
                itemView.isClickable = false

                // Value part is enlarged, the unit keeps the normal size
                val fullValue = "${item.value} ${item.unit}"
                SpannableStringBuilder(fullValue).apply {
                    // The span ends where the unit starts, so it covers the value and the space.
                    // For "120/80 mmHg" (11 chars, unit 4) it spans 0..7. An empty unit enlarges
                    // the whole string.
                    setSpan(
                        RelativeSizeSpan(1.25f), 0,
                        fullValue.length - item.unit.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }.also {
                    binding.title.setText(it)
                }

                val timeOfDayUi = item.timeOfDay.uiInfo()
                binding.timeOfDayIcon.setImageDrawable(
                    ContextCompat.getDrawable(context, timeOfDayUi.iconResId)
                )
                binding.timeOfDay.setText(timeOfDayUi.titleResId)
            }
        },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
