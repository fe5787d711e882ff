// Stand-in for com.github.lisawray.groupie:groupie (GroupieAdapter), which no registry here serves.
package com.xwray.groupie

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the rows of its groups one after another.
 */
open class GroupieAdapter : RecyclerView.Adapter<GroupieViewHolder>(), GroupDataObserver {

    private val groups = mutableListOf<Group>()
    private var lastItemForViewType: Item? = null

    /**
     * Replaces all groups and redraws every row with notifyDataSetChanged, unlike Groupie's own
     * update, which compares the old and new groups with DiffUtil and notifies only the rows that
     * changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(groups: Collection<Group>) {
        this.groups.clear()
        this.groups.addAll(groups)
        groups.forEach { it.registerGroupDataObserver(this) }
        notifyDataSetChanged()
    }

    /** The position of the first row of a top-level [group], -1 if it is not one. */
    fun getAdapterPosition(group: Group): Int {
        var offset = 0
        for (g in groups) {
            if (g === group) return offset
            offset += g.getItemCount()
        }
        return -1
    }

    fun getItem(position: Int): Item {
        var offset = 0
        for (g in groups) {
            if (position < offset + g.getItemCount()) return g.getItem(position - offset)
            offset += g.getItemCount()
        }
        throw IndexOutOfBoundsException("No item at $position")
    }

    override fun getItemCount(): Int = groups.sumOf { it.getItemCount() }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        lastItemForViewType = item
        return item.getLayout()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupieViewHolder {
        val item = lastItemForViewType?.takeIf { it.getLayout() == viewType }
            ?: (0 until itemCount).map { getItem(it) }.first { it.getLayout() == viewType }
        return item.createViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
    }

    override fun onBindViewHolder(holder: GroupieViewHolder, position: Int) {
        getItem(position).bind(holder, position)
    }

    override fun onItemRangeInserted(group: Group, positionStart: Int, itemCount: Int) {
        val offset = getAdapterPosition(group)
        if (offset != -1) notifyItemRangeInserted(offset + positionStart, itemCount)
    }

    override fun onItemRangeRemoved(group: Group, positionStart: Int, itemCount: Int) {
        val offset = getAdapterPosition(group)
        if (offset != -1) notifyItemRangeRemoved(offset + positionStart, itemCount)
    }

    override fun onItemChanged(group: Group, position: Int) {
        val offset = getAdapterPosition(group)
        if (offset != -1) notifyItemChanged(offset + position)
    }
}
