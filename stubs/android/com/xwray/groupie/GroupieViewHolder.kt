// Stand-in for com.github.lisawray.groupie:groupie (GroupieViewHolder), which no registry here serves.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class GroupieViewHolder(val root: View) : RecyclerView.ViewHolder(root)
