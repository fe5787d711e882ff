/*
 * Data-binding adapters that rebuild a container's children from bound data: a row of rate cards,
 * a vertical status timeline, and a list of attachment labels. Each adapter clears the container
 * and inflates one child per item, so a rebind replaces the old children instead of appending to
 * them. Clicks hand the rate id or the attachment object to the listener held by the bound
 * wrapper, which decides what happens next.
 */
package ru.lanlezo.med.ui.appeals

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.card.MaterialCardView
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemAppealStatusHistoryBinding
import ru.lanlezo.med.model.appeals.RateType

@BindingAdapter(requireAll = true, value = ["rates"])
fun addRates(container: FlexboxLayout, rateWrapper: RateWrapper) {
    val rateList = rateWrapper.rates.orEmpty()
    // A null or empty rate list returns before the container is cleared, so any rate cards already
    // shown stay in place.
    if (rateList.isEmpty()) return
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    rateList.forEach { rate ->
        val rateView = inflater.inflate(R.layout.item_rate, container, false)
        val mcRate = rateView.findViewById<MaterialCardView>(R.id.card_view)
        val ivIcon = rateView.findViewById<ImageView>(R.id.icon)
        val tvRate = rateView.findViewById<TextView>(R.id.text)
        val ivIconChecked = rateView.findViewById<ImageView>(R.id.iv_rate_checked)
        // Cards with an unknown slug are inflated but never added, so they do not appear in the
        // row.
        if (rate.slug.isUnknown()) return@forEach
        tvRate.text = rate.name
        // Only SATISFIED and UNSATISFIED get an icon here; any other known slug keeps the layout's
        // default image.
        when (rate.slug) {
            RateType.SATISFIED ->
                ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        container.context,
                        R.drawable.ic_satisfied
                    )
                )
            RateType.UNSATISFIED ->
                ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        container.context,
                        R.drawable.ic_unsatisfied
                    )
                )
            else -> {}
        }
        // The card whose slug equals currentRateType gets the selected stroke, the check mark,
        // dark text and a blue icon tint. Every other card gets zero stroke and gray text.
        if (rateWrapper.currentRateType == rate.slug) {
            mcRate.strokeWidth = container.resources.getDimension(R.dimen.rate_stroke_selected).toInt()
            ivIconChecked.isVisible = true
            tvRate.setTextAppearance(R.style.TextBlackInfoLabel)
            ivIcon.setColorFilter(
                ContextCompat.getColor(container.context, R.color.blue_light),
                PorterDuff.Mode.SRC_IN
            )
        } else {
            mcRate.strokeWidth = container.resources.getDimension(R.dimen.dp_0).toInt()
            ivIconChecked.isVisible = false
            tvRate.setTextAppearance(R.style.TextGrayInfoLabel)
        }
        // The click only reports the rate id; this code does not move the highlight itself.
        mcRate.setOnClickListener {
            rateWrapper.listener.invoke(
                rate.id
            )
        }
        container.addView(rateView)
    }
}

@BindingAdapter(requireAll = true, value = ["statuses"])
fun addStatuses(container: LinearLayout, statuses: List<AppealDetailsUIModel.Status>?) {
    // A null list leaves the current children untouched, while an empty list clears the container
    // and adds nothing.
    if (statuses == null) return
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    statuses.forEachIndexed { index, status ->
        val binding = ItemAppealStatusHistoryBinding.inflate(inflater, container, false)
        // The first status is drawn as the current one, with a green circle and no line above it.
        // With three statuses, index 0 is green with no top line, index 1 is gray, and index 2 is
        // gray with no bottom line.
        if (index == 0) {
            binding.apply {
                appealStatusTopLine.visibility = View.GONE
                appealStatusCircle.setBackgroundResource(R.drawable.ic_appeal_status_circle_green)
            }
        } else {
            binding.apply {
                appealStatusCircle.setBackgroundResource(R.drawable.ic_appeal_status_circle_gray)
            }
        }
        // The bottom connector is hidden on the last entry, so a single status shows no lines at
        // all.
        if (index == statuses.lastIndex) {
            binding.appealStatusBottomLine.visibility = View.GONE
        }
        binding.appealStatusText.text = status.status
        binding.appealStatusDate.text = status.dateText
        container.addView(binding.root)
    }
}

@BindingAdapter(requireAll = true, value = ["attachments"])
fun addAttachments(container: LinearLayout, attachmentsAppealWrapper: AttachmentsWrapper?) {
    if (attachmentsAppealWrapper == null) return
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    attachmentsAppealWrapper.attachments.forEach { attachment ->
        val view = inflater.inflate(R.layout.item_notification_attachment, container, false)
        // The filename is shown only when the inflated root is a TextView; otherwise the view is
        // added without text but still handles clicks.
        if (view is TextView) {
            view.text = attachment.filename
        }
        view.setOnClickListener {
            attachmentsAppealWrapper.listener.invoke(attachment)
        }
        container.addView(view)
    }
}
