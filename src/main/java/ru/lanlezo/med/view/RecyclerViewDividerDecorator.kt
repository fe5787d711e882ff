/*
 * Paints the given drawable as a horizontal divider over the list, below every attached child
 * except the last. Each divider runs from the left padding plus marginStart to the right padding
 * edge. It starts at the child's bottom edge plus its bottom margin and is as tall as the
 * drawable's intrinsic height.
 */
package ru.lanlezo.med.view

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import ru.lanlezo.med.utility.toPx

class RecyclerViewDividerDecorator(
    private val drawable: Drawable,
    private val marginStart: Int = 19.toPx,
) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + marginStart
        val dividerRight = parent.width - parent.paddingRight

        val childCount = parent.childCount

        parent.children.forEachIndexed { index, child ->
            //не рисуем после последнего элемента.
            if (index > childCount - 2) return@forEachIndexed

            val position = (child.layoutParams as RecyclerView.LayoutParams).let { params ->
                child.bottom + params.bottomMargin
            }

            drawable.apply {
                setBounds(
                    dividerLeft,
                    position,
                    dividerRight,
                    position + intrinsicHeight
                )
                draw(c)
            }
        }
    }

}
