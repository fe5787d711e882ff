// Stand-in for com.github.lisawray.groupie:groupie-viewbinding (GroupieViewHolder), which no registry here serves.
package com.xwray.groupie.viewbinding

import androidx.viewbinding.ViewBinding

/**
 * A row holder that keeps the view binding of the row.
 */
class GroupieViewHolder<T : ViewBinding>(val binding: T) : com.xwray.groupie.GroupieViewHolder(binding.root)
