/*
 * Measures the card normally, then measures it again at exact sizes so that its width-to-height
 * ratio matches a target ratio. The target ratio and a resize mode come from XML attributes or
 * from the setters. Each setter stores a value and requests a new layout only when that value
 * changes. onMeasure then picks which side to adjust, or keeps the first measurement.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.IntDef
import com.google.android.material.card.MaterialCardView
import kotlin.math.absoluteValue
import ru.lanlezo.med.R

open class AspectRatioCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialCardView(context, attrs) {

    private var aspectRatio: Float = 1f
    private var resizeMode: Int = RESIZE_MODE_FIT

    init {
        if (attrs != null) {
            // Index 0 holds the ratio and index 1 holds the mode. The finally block recycles the
            // array after the mode is read, even if that read throws.
            context.theme.obtainStyledAttributes(attrs, R.styleable.AspectRatioCard, 0, 0)
                .apply {
                    aspectRatio = getFloat(0, 1f)
                    resizeMode = try {
                        getInt(1, RESIZE_MODE_FIT)
                    } finally {
                        recycle()
                    }
                }
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        flag = true, value = [RESIZE_MODE_FIT, RESIZE_MODE_FIXED_WIDTH, RESIZE_MODE_FIXED_HEIGHT, RESIZE_MODE_FILL]
    )
    annotation class ResizeMode

    fun setAspectRatio(widthHeightRatio: Float) {
        if (aspectRatio != widthHeightRatio) {
            aspectRatio = widthHeightRatio
            requestLayout()
        }
    }

    fun setResizeMode(@ResizeMode resizeMode: Int) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // In FILL mode, or with a zero or negative ratio, the size from the first super.onMeasure
        // stands.
        if (resizeMode == RESIZE_MODE_FILL || aspectRatio <= 0f) {
            // Aspect ratio not set.
            return

        }

        var width = measuredWidth
        var height = measuredHeight
        val viewAspectRatio = (width / height.toFloat())
        // For a target of 2.0 on a 300x200 measurement, the view ratio is 1.5 and the deformation
        // is 2/1.5-1 ≈ 0.33. A positive value means the target is wider than the view.
        val aspectDeformation = aspectRatio / viewAspectRatio - 1f
        // A deviation of 1% or less keeps the first measurement; for example, a target of 1.0 on
        // 100x99 stays as it is.
        if (aspectDeformation.absoluteValue <= MAX_ASPECT_RATIO_DEFORMATION_FRACTION) {
            // We're within the allowed tolerance.
            return
        }
        when (resizeMode) {
            RESIZE_MODE_FIXED_WIDTH -> {
                height = (width / aspectRatio).toInt()
            }
            RESIZE_MODE_FIXED_HEIGHT -> {
                width = (height * aspectRatio).toInt()
            }
            else -> {
                // In FIT mode the side that is too long shrinks, so 300x200 with a ratio of 2
                // becomes 300x150 and the result stays inside the first measured box.
                if (aspectDeformation > 0) {
                    height = (width / aspectRatio).toInt()
                } else {
                    width = (height * aspectRatio).toInt()
                }
            }
        }

        // The second pass uses EXACTLY specs so the children lay out at the corrected size. The
        // toInt truncation can leave a side up to one pixel short.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    companion object {
        const val RESIZE_MODE_FIT = 0
        const val RESIZE_MODE_FIXED_WIDTH = 1
        const val RESIZE_MODE_FIXED_HEIGHT = 2
        const val RESIZE_MODE_FILL = 3

        /**
         * The tolerance is relative: 0.01 is 1% of the target ratio.
         */
        private const val MAX_ASPECT_RATIO_DEFORMATION_FRACTION = 0.01f
    }

}
