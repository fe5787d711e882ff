/*
 * Holds the settings for a data-binding list: the layout to inflate, the binding variable id for
 * each item, an optional DataBindingAdapter, and optional click, long-click and double-click
 * listeners.
 */
package ru.lanlezo.med.utility.databinding

import android.widget.AdapterView

import androidx.databinding.ViewDataBinding

data class DataBindingRecyclerViewConfig<BindingType: ViewDataBinding>(
        val layoutId: Int,
        val itemId: Int,
        val realisation: DataBindingAdapter<BindingType>? = null,
        val onItemClickListener: AdapterView.OnItemClickListener? = null,
        val onItemLongClickListener: AdapterView.OnItemLongClickListener? = null,
        val onItemDoubleClickListener: AdapterView.OnItemClickListener? = null
)
