// Stand-in for com.github.lisawray.groupie:groupie (Item), which no registry here serves.
package com.xwray.groupie

import android.view.View

/**
 * One row, made from the layout of [getLayout].
 */
abstract class Item : Group {

    abstract fun getLayout(): Int

    abstract fun createViewHolder(itemView: View): GroupieViewHolder

    abstract fun bind(viewHolder: GroupieViewHolder, position: Int)

    override fun getItemCount(): Int = 1

    override fun getItem(position: Int): Item = this

    override fun registerGroupDataObserver(observer: GroupDataObserver) {}
}
