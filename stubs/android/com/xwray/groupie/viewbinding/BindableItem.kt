// Stand-in for com.github.lisawray.groupie:groupie-viewbinding (BindableItem), which no registry here serves.
package com.xwray.groupie.viewbinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.xwray.groupie.Item

/**
 * An item whose row is filled through a view binding of its layout.
 */
abstract class BindableItem<T : ViewBinding> : Item() {

    protected abstract fun initializeViewBinding(view: View): T

    abstract fun bind(viewBinding: T, position: Int)

    override fun createViewHolder(itemView: View): com.xwray.groupie.GroupieViewHolder =
        GroupieViewHolder(initializeViewBinding(itemView))

    @Suppress("UNCHECKED_CAST")
    override fun bind(viewHolder: com.xwray.groupie.GroupieViewHolder, position: Int) {
        bind((viewHolder as GroupieViewHolder<T>).binding, position)
    }
}
