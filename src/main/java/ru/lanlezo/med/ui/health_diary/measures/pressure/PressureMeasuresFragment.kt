/*
 * Shows blood pressure measurements grouped into sections. The outer adapter turns each
 * PressureSectionModel into a header and a nested list. That nested list's adapter draws
 * PressureMeasureModel rows with pressureItemsDelegate and also takes empty items. The isRemote
 * flag comes from the navigation arguments in onCreate. Once the view exists, an
 * "ADD_PRESSURE_RESULT_ADDED" result on the parent fragment manager makes the view model reload
 * with the same flag.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemPressureMeasureBinding
import ru.lanlezo.med.databinding.SectionListBinding
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.joint.emptyItemAdapterDelegate
import ru.lanlezo.med.utility.MarginItemsDecoration
import ru.lanlezo.med.utility.extention.removeItemDecorations

@AndroidEntryPoint
class PressureMeasuresFragment : Hilt_PressureMeasuresFragment() {

    /**
     * The outer adapter has one delegate, which takes only PressureSectionModel items, so the
     * top-level list is expected to hold sections.
     */
    override val adapter: ListDelegationAdapter<List<IItemUI>> =
        ListDelegationAdapter(
            adapterDelegateViewBinding<PressureSectionModel, IItemUI, SectionListBinding>(
                { layoutInflater, root ->
                    SectionListBinding.inflate(layoutInflater, root, false)
                },
                { model, _, _ -> model is PressureSectionModel },
            ) {
                // Recycled holders run bind again, so each bind builds a new nested adapter and
                // resets the decorations for the section it now shows.
                bind {
                    binding.headerTitle.text = item.header
                    val sectionAdapter = ListDelegationAdapter(
                        pressureItemsDelegate(),
                        emptyItemAdapterDelegate(),
                    )
                    // Old decorations are removed first because the RecyclerView is reused;
                    // otherwise each rebind would add another margin decoration and the gaps would
                    // grow.
                    binding.rvSection.removeItemDecorations()
                    with(context.resources) {
                        // Both dimensions are rounded to whole pixels. The decoration gets
                        // startEnd twice, zero, then bottom.
                        val startEnd = getDimension(R.dimen.margin_quarter).roundToInt()
                        val bottom = getDimension(R.dimen.margin_three_fourth).roundToInt()
                        binding.rvSection.addItemDecoration(
                            MarginItemsDecoration(
                                startEnd,
                                startEnd,
                                0,
                                bottom
                            )
                        )
                    }
                    binding.rvSection.adapter = sectionAdapter
                    // The nested rows come straight from the section model, so an empty section
                    // shows only what its items list holds.
                    sectionAdapter.items = item.items
                    binding.rvSection.layoutManager = LinearLayoutManager(context)
                }
            }
        )

    /**
     * The view model is scoped to this fragment through viewModels().
     */
    override val viewModel: PressureMeasuresViewModel by viewModels()

    /**
     * The initial true is overwritten in onCreate by the navigation argument, which is false when
     * the caller did not pass it.
     */
    override var isRemote = true

    private val args: PressureMeasuresFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRemote = args.isRemote
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is bound to viewLifecycleOwner, so it stops when the view is destroyed. The
        // adding screen must set its result on this same parent fragment manager. The reload reads
        // args.isRemote, which matches the field after onCreate.
        parentFragmentManager.setFragmentResultListener(
            "ADD_PRESSURE_RESULT_ADDED",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reload(args.isRemote)
        }
    }
}

/**
 * Builds the delegate for single measurement rows that each section's nested adapter uses.
 */
internal fun pressureItemsDelegate(): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<PressureMeasureModel, IItemUI, ItemPressureMeasureBinding>(
        { inflater: LayoutInflater, parent: ViewGroup ->
            ItemPressureMeasureBinding.inflate(inflater, parent, false)
        },
        { item, _, _ ->
            item is PressureMeasureModel
        },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) },
        {
            bind {
                itemView.isClickable = false

                // Value part is enlarged, the unit keeps the normal size
                val fullValue = "${item.value} ${item.unit}"
                // The enlarged span ends where the unit starts, so it also covers the separating
                // space. For example, value "120/80" and unit "mmHg" give "120/80 mmHg" of length
                // 11, so the span is 0 to 7.
                SpannableStringBuilder(fullValue).apply {
                    setSpan(
                        RelativeSizeSpan(1.25f), 0,
                        fullValue.length - item.unit.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }.also {
                    binding.title.setText(it)
                }

                // uiInfo gives an icon and a title resource for the time of day, and both are
                // shown next to the value.
                val timeOfDayUi = item.timeOfDay.uiInfo()
                binding.timeOfDayIcon.setImageDrawable(
                    ContextCompat.getDrawable(context, timeOfDayUi.iconResId)
                )
                binding.timeOfDay.setText(timeOfDayUi.titleResId)
            }
        }
    )
