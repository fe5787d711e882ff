// Stand-in for com.github.lisawray.groupie:groupie (ExpandableItem), which no registry here serves.
package com.xwray.groupie

/**
 * The header of an ExpandableGroup; the group hands itself over so the header can toggle it.
 */
interface ExpandableItem {

    fun setExpandableGroup(onToggleListener: ExpandableGroup)
}
