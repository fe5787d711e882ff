/*
 * An in-layout toast card. show fades out any message already visible, then sets colors and text,
 * fades in, and schedules hideRunnable after the model's duration. hide fades the card to
 * transparent and then makes it gone; a tap on the card also hides it. The pending hideRunnable is
 * shared state: show removes it first, so an older timer cannot cut a newer message short.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import kotlin.math.roundToInt
import ru.lanlezo.med.R
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.databinding.CommonToastBinding
import ru.lanlezo.med.manager.IShowMessage
import ru.lanlezo.med.utility.toPx

class CustomToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding: CommonToastBinding

    /**
     * A single instance, so removeCallbacks in show can cancel exactly the runnable that
     * showInternal queued.
     */
    private val hideRunnable = Runnable { hide() }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.common_toast,
            this,
            true
        )

        setOnClickListener { hide() }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Margins, corner radius and elevation are reapplied on every layout pass. layoutParams
        // must be MarginLayoutParams or the cast throws.
        val margin = resources.getDimension(R.dimen.common_margin).roundToInt()
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            marginEnd = margin
            marginStart = margin
        }
        radius = 5.toPx.toFloat()
        elevation = 6.toPx.toFloat()
        clipToOutline = true
    }

    fun show(model: ToastModel) {
        removeCallbacks(hideRunnable)
        // Any alpha above 0 counts as a message on screen, so the new one waits for the fade-out
        // to end.
        if (alpha > 0f)
            animate().alpha(0f).withEndAction {
                showInternal(model)
            }
        else {
            showInternal(model)
        }
    }

    fun hide() {
        animate().alpha(0f).withEndAction {
            isVisible = false
        }
    }

    private fun showInternal(model: ToastModel) {
        // The first value is the card background color and the second is the text color for each
        // message type.
        val colors = when (model.type) {
            IShowMessage.Type.REGULAR -> {
                Pair(R.color.light_blue, R.color.gray_550)
            }
            IShowMessage.Type.SUCCESS -> {
                Pair(R.color.toast_green_bg_color, R.color.text_green_color)
            }
            IShowMessage.Type.ERROR -> {
                Pair(R.color.red_400, R.color.white)
            }
        }

        setCardBackgroundColor(context.getColor(colors.first))
        binding.tvMsg.setTextColor(context.getColor(colors.second))

        binding.tvMsg.text = model.message.asString(resources)

        // The card is made visible before the fade-in so the alpha animation can be seen; hide
        // sets it back to gone after fading out.
        isVisible = true
        animate().alpha(1f).withEndAction {
            // The timer starts only once the fade-in ends, so the message stays fully shown for
            // duration milliseconds.
            postDelayed(hideRunnable, model.duration)
        }
    }


}
