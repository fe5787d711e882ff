/*
 * Scrolls a NestedScrollView smoothly to a nested descendant. It sums each view's top and left
 * offsets while walking up the parent chain, and then scrolls vertically to the total.
 */
package ru.lanlezo.med.utility

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.widget.NestedScrollView

fun scrollToView(scrollViewParent : NestedScrollView, view: View) {
    val pointChild = Point()
    getDeepChildOffset(scrollViewParent, view.parent, view, pointChild)
    scrollViewParent.smoothScrollTo(0, pointChild.y)
}

private fun getDeepChildOffset(mainParent: ViewGroup, parent: ViewParent?, child: View, accumulatedOffset: Point) {
    val parentGroup = parent as ViewGroup?
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    // The child's offset is added before this check, so a direct child of the scroll view counts.
    // The scroll view's own position is never added.
    if (parentGroup == mainParent) {
        return
    }
    if (parentGroup == null) {
        return
    }
    getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}
