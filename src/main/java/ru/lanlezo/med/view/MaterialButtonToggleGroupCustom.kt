/*
 * Keeps each MaterialButton in the group at the corner sizes its shape had right after it was
 * added. addView records those four corner sizes for every MaterialButton child into a list, in
 * the order they are added. Each measure pass then reads entry i back for child i and writes those
 * corners into that child's shape model. The restore runs after super.onMeasure, so any shape
 * change made during that pass is overwritten.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import ru.lanlezo.med.R

class MaterialButtonToggleGroupCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButtonToggleGroup(context, attrs, R.attr.materialButtonToggleGroupStyle) {

    /**
     * One entry per added MaterialButton, kept in addition order and looked up by child index, so
     * entry i is meant to describe child i.
     */
    private val originalCornerData: MutableList<CornerData?> = ArrayList()

    private class CornerData(var topLeft: CornerSize, var bottomLeft: CornerSize, var topRight: CornerSize, var bottomRight: CornerSize)

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        // Non-button children get no entry, so they take no slot in the corner list.
        if (child !is MaterialButton) return

        // Store original corner data
        child.shapeAppearanceModel.run {
            originalCornerData.add(
                CornerData(
                    topLeftCornerSize,
                    bottomLeftCornerSize,
                    topRightCornerSize,
                    bottomRightCornerSize
                )
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updateChildShapes()
    }

    private fun updateChildShapes() {
        val childCount: Int = childCount
        for (i in 0 until childCount) {
            val child: MaterialButton = getChildButton(i)
            // Gone buttons are skipped and keep whatever shape they currently have.
            if (child.visibility == View.GONE) {
                continue
            }
            // Starting from the child's current model keeps every shape property except the four
            // corner sizes set below.
            val builder: ShapeAppearanceModel.Builder = child.shapeAppearanceModel.toBuilder()
            val data: CornerData? = originalCornerData[i]
            updateBuilderWithCornerData(builder, data)
            child.shapeAppearanceModel = builder.build()
        }
    }

    private fun getChildButton(index: Int): MaterialButton {
        return getChildAt(index) as MaterialButton
    }

    private fun updateBuilderWithCornerData(
        shapeAppearanceModelBuilder: ShapeAppearanceModel.Builder,
        cornerData: CornerData?,
    ) {
        // A null entry flattens all four corners to zero.
        if (cornerData == null) {
            shapeAppearanceModelBuilder.setAllCornerSizes(0.0f)
            return
        }
        shapeAppearanceModelBuilder.run {
            setTopLeftCornerSize(cornerData.topLeft)
            setBottomLeftCornerSize(cornerData.bottomLeft)
            setTopRightCornerSize(cornerData.topRight)
            setBottomRightCornerSize(cornerData.bottomRight)
        }
    }
}
