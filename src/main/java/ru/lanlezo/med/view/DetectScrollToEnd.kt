/*
 * A scroll listener that calls onLoadMore while the user scrolls forward near the end of a linear
 * list. setEnabled switches the check off or back on.
 */
package ru.lanlezo.med.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class DetectScrollToEnd(
    private val layoutManager: LinearLayoutManager,
    private val mThreshold: Int
) : RecyclerView.OnScrollListener() {

    private var isScrollDown = false
    private var enabled = true

    protected abstract fun onLoadMore()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        if (!enabled) return

        isScrollDown = if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
            // Zero counts as forward, so a layout pass with no movement can trigger loading as
            // well.
            dy >= 0
        } else {
            dx >= 0
        }

        // Despite its name, this is the first visible position. With 20 items, 5 visible, first at
        // 12 and a threshold of 3, the sum 12+5+3=20 reaches the total and loads more.
        val lastPosition = layoutManager.findFirstVisibleItemPosition()
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount

        // A list that fits on screen never loads more. The call repeats on every qualifying scroll
        // event until disabled.
        if (visibleItemCount < totalItemCount
            && isScrollDown
            && lastPosition + visibleItemCount + mThreshold >= totalItemCount) {

            onLoadMore()
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
