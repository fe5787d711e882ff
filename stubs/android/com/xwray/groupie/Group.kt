// Stand-in for com.github.lisawray.groupie:groupie (Group), which no registry here serves.
package com.xwray.groupie

/**
 * Rows of a GroupieAdapter: one item, or several (an ExpandableGroup).
 */
interface Group {

    fun getItemCount(): Int

    fun getItem(position: Int): Item

    /** The observer hears about rows of this group that were added, removed or changed. */
    fun registerGroupDataObserver(observer: GroupDataObserver)
}
