// Stand-in for com.github.lisawray.groupie:groupie (ExpandableGroup), which no registry here serves.
package com.xwray.groupie

/**
 * A header and, while expanded, the groups added under it. The header must be an ExpandableItem.
 */
open class ExpandableGroup(private val expandableItem: Group) : Group {

    private val children = mutableListOf<Group>()
    private var observer: GroupDataObserver? = null

    var isExpanded = false
        private set

    init {
        (expandableItem as ExpandableItem).setExpandableGroup(this)
    }

    fun onToggleExpanded() {
        val count = childrenCount()
        isExpanded = !isExpanded
        if (count == 0) return
        if (isExpanded) {
            observer?.onItemRangeInserted(this, HEADER_COUNT, count)
        } else {
            observer?.onItemRangeRemoved(this, HEADER_COUNT, count)
        }
    }

    fun addAll(groups: Collection<Group>) {
        val start = HEADER_COUNT + childrenCount()
        // Unlike Groupie, added groups are not given this group as observer, so changes inside a
        // child reach no adapter.
        children.addAll(groups)
        if (isExpanded) {
            observer?.onItemRangeInserted(this, start, groups.sumOf { it.getItemCount() })
        }
    }

    /** 0 is the header, then the added groups. */
    fun getGroup(position: Int): Group =
        if (position == 0) expandableItem else children[position - 1]

    fun getPosition(group: Group): Int =
        if (group === expandableItem) 0 else children.indexOf(group).let { if (it == -1) -1 else it + 1 }

    fun notifyItemChanged(position: Int) {
        observer?.onItemChanged(this, position)
    }

    override fun getItemCount(): Int = HEADER_COUNT + if (isExpanded) childrenCount() else 0

    override fun getItem(position: Int): Item {
        if (position == 0) return expandableItem.getItem(0)
        var offset = HEADER_COUNT
        for (child in children) {
            if (position < offset + child.getItemCount()) return child.getItem(position - offset)
            offset += child.getItemCount()
        }
        throw IndexOutOfBoundsException("No item at $position")
    }

    /**
     * Keeps only the latest observer; Groupie's nested groups notify every registered one.
     */
    override fun registerGroupDataObserver(observer: GroupDataObserver) {
        this.observer = observer
    }

    private fun childrenCount() = children.sumOf { it.getItemCount() }

    private companion object {
        const val HEADER_COUNT = 1
    }
}
