/*
 * Builds the adapter delegates that draw the health diary list of IItemUI models. Each delegate
 * inflates its own view binding and fills it in bind from the model it matched. The empty and info
 * rows show text resolved from a resource. The measure rows show a measure's name, its full text
 * and an optional info line, and pass taps to the given callback. The physical and activity
 * section delegates each hold a nested RecyclerView with a new ListDelegationAdapter built from
 * the row or card measure delegate, so a tap inside a section reaches the same onClick.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.lanlezo.med.R
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.databinding.HealthDiaryItemInfoBinding
import ru.lanlezo.med.databinding.ItemEmptyCardBinding
import ru.lanlezo.med.databinding.ItemHealthParamBinding
import ru.lanlezo.med.databinding.ItemHealthParamCardBinding
import ru.lanlezo.med.databinding.SectionListBinding
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthActivityItems
import ru.lanlezo.med.ui.health_diary.data.interactors.HealthMeasure
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.data.interactors.InfoModel
import ru.lanlezo.med.ui.health_diary.data.interactors.PhysicMeasureModel
import ru.lanlezo.med.utility.MarginItemsDecoration
import ru.lanlezo.med.utility.extention.removeItemDecorations
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.view.RecyclerViewDividerDecorator

/**
 * Пустой элемент списка
 */
fun emptyItemAdapterDelegate(): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<InfoModel, IItemUI, ItemEmptyCardBinding>(
        { layoutInflater, parent -> ItemEmptyCardBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Only the title is filled, resolved from textRes against the root view's resources on
        // every bind.
        bind {
            binding.tvTitle.text = item.textRes.asString(binding.root.resources)
        }
    }

/**
 * Renders an InfoModel as a text line with an optional icon.
 */
fun infoItemDelegate(): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<InfoModel, IItemUI, HealthDiaryItemInfoBinding>(
        { layoutInflater, parent -> HealthDiaryItemInfoBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            binding.tvInfo.text = item.textRes.asString(binding.root.resources)
            // The icon is set only when iconRes is present; when it is null, the image view is not
            // touched.
            item.iconRes?.let {
                binding.ivIcon.setImageResource(it)
            }
        }
    }

/**
 * Измерение
 */
fun measureItemDelegate(
    onClick: (HealthMeasure) -> Unit,
): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<HealthMeasure, IItemUI, ItemHealthParamBinding>(
        { layoutInflater, parent -> ItemHealthParamBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            with(binding) {
                val type = item.type
                title.text = type.nameStr
                // Description and subtitle are reset first because the view may be reused for
                // another measure; the description is then overwritten with fullStr below.
                description.text = ""
                subTitle.text = ""
                subTitle.isVisible = false
                // INVISIBLE, not GONE, keeps the arrow's space, so rows with and without an arrow
                // keep the same layout width.
                arrowItem.visibility = if (item.isArrowVisible) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener { onClick(item) }
                // This must follow setOnClickListener, since that call makes the view clickable;
                // setting it earlier would be undone for items with isClickable false.
                root.isClickable = item.isClickable

                description.text = item.fullStr

                // The subtitle appears only for measures with an infoRes, whose text is then
                // loaded by resource id.
                subTitle.isVisible = item.infoRes != null
                item.infoRes?.let {
                    subTitle.setText(it)
                }
            }
        }
    }

/**
 * Same binding steps as measureItemDelegate, applied to the card layout used inside activity
 * sections.
 */
fun cardMeasureItemDelegate(
    onClick: (HealthMeasure) -> Unit,
): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<HealthMeasure, IItemUI, ItemHealthParamCardBinding>(
        { layoutInflater, parent -> ItemHealthParamCardBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            with(binding) {
                val type = item.type
                title.text = type.nameStr
                description.text = ""
                subTitle.text = ""
                subTitle.isVisible = false
                arrowItem.visibility = if (item.isArrowVisible) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener { onClick(item) }
                root.isClickable = item.isClickable

                description.text = item.fullStr

                subTitle.isVisible = item.infoRes != null
                item.infoRes?.let {
                    subTitle.setText(it)
                }
            }
        }
    }

/**
 * Физ показатели
 */
fun physicMeasuresItemsDelegate(onClick: (HealthMeasure) -> Unit): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<PhysicMeasureModel, IItemUI, SectionListBinding>(
        { layoutInflater, parent -> SectionListBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            with(binding) {
                headerTitle.setText(item.headerRes)

                // Bind runs again on reused section views, so old decorations are removed first;
                // otherwise dividers and margins would stack up on each rebind.
                rvSection.removeItemDecorations()


                // 15 is converted to pixels once and reused as both the divider margin and the top
                // margin between rows.
                val marginDecorator = 15.toPx
                // The divider is added only if the drawable resolves, while the margin decoration
                // below is added in either case.
                ContextCompat.getDrawable(context, R.drawable.bg_list_divider)?.let {
                    val decorator = RecyclerViewDividerDecorator(
                        it,
                        marginDecorator,
                    )
                    rvSection.addItemDecoration(decorator)
                }

                rvSection.addItemDecoration(
                    MarginItemsDecoration(
                        top = marginDecorator,
                        bottom = 0
                    )
                )
                rvSection.layoutManager = LinearLayoutManager(context)
                // A fresh inner adapter is created on every bind and replaces the previous one, so
                // it always holds only this section's items.
                val delegatesAdapter = ListDelegationAdapter(
                    measureItemDelegate(onClick)
                )
                rvSection.adapter = delegatesAdapter
                delegatesAdapter.setItems(item.items)
            }
        }
    }

/**
 * Активность
 */
fun activityMeasuresItemsDelegate(onClick: (HealthMeasure) -> Unit): AdapterDelegate<List<IItemUI>> =
    adapterDelegateViewBinding<HealthActivityItems, IItemUI, SectionListBinding>(
        { layoutInflater, parent -> SectionListBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            with(binding) {
                headerTitle.setText(item.headerRes)
                // 12 converted to pixels gives the top, bottom and start spacing of each card.
                val verticalSpacer = 12.toPx

                val delegatesAdapter = ListDelegationAdapter(cardMeasureItemDelegate(onClick))
                rvSection.adapter = delegatesAdapter

                rvSection.removeItemDecorations()
                // Items are set before the decorations and the layout manager; the layout manager
                // is assigned last, after the adapter is already in place.
                delegatesAdapter.setItems(item.items)
                rvSection.addItemDecoration(
                    MarginItemsDecoration(
                        top = verticalSpacer,
                        bottom = verticalSpacer,
                        start = 12.toPx

                    )
                )
                rvSection.layoutManager = LinearLayoutManager(context)
            }
        }
    }
