// Stand-in for com.github.lisawray.groupie:groupie (GroupDataObserver), which no registry here serves.
package com.xwray.groupie

/**
 * Hears changes of a group; positions are relative to the group.
 */
interface GroupDataObserver {

    fun onItemRangeInserted(group: Group, positionStart: Int, itemCount: Int)

    fun onItemRangeRemoved(group: Group, positionStart: Int, itemCount: Int)

    fun onItemChanged(group: Group, position: Int)
}
