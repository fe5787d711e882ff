/*
 * Paging adapter that inflates each row from a data-binding layout chosen by view type and puts
 * the loaded item into one binding variable. It reports single and double taps on a row with that
 * row's item. Layouts come from LayoutsDelegate, and taps go through DoubleClickListener, which
 * looks the item up when the tap happens rather than when the row is bound.
 */
package ru.lanlezo.med.utility.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ru.lanlezo.med.utility.databinding.DataBindingRecyclerAdapter.BindingViewHolder

open class PagingDataBindingRecyclerAdapter<ItemType: Any, BindingType: ViewDataBinding>(
        diffCallback: DiffUtil.ItemCallback<ItemType>,
        private val layoutsDelegate: LayoutsDelegate,
        private val itemId: Int = -1,
        private val onItemClicked: ((ItemType) -> Unit)? = null,
        private val onItemDoubleClicked: ((ItemType) -> Unit)? = null
): PagingDataAdapter<ItemType, BindingViewHolder>(diffCallback) {

    /**
     * Maps a view type to a layout resource. Unless a subclass overrides getItemViewType, every
     * row asks for type 0.
     */
    interface LayoutsDelegate {
        fun getLayoutId(viewType: Int): Int
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val itemType = getItem(position)
        // getItem returns null for placeholders that are not loaded yet. In that case nothing is
        // bound and the row keeps its earlier content.
        itemType?.let {
            // The default itemId of -1 means no variable is set.
            if (itemId != -1) {
                holder.binding.setVariable(itemId, it)
            }
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<BindingType>(
                LayoutInflater.from(parent.context),
                layoutsDelegate.getLayoutId(viewType),
                parent,
                false
        )
        val holder = BindingViewHolder(binding)

        // With neither callback given, no click listener is installed on the row.
        if (onItemClicked != null || onItemDoubleClicked != null) {
            holder.itemView.setOnClickListener(object: DoubleClickListener() {
                override fun onSingleClick(view: View) {
                    // The position is read at tap time so the callback gets the item the row shows
                    // now. A tap during removal, when the position is NO_POSITION, is ignored.
                    val position = holder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return
                    val item = getItem(position)
                    item?.let {
                        onItemClicked?.invoke(it)
                    }
                }

                // Because the first tap already went to onSingleClick, a double tap calls
                // onItemClicked and then onItemDoubleClicked.
                override fun onDoubleClick(view: View) {
                    val position = holder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return
                    val item = getItem(position)
                    item?.let {
                        onItemDoubleClicked?.invoke(it)
                    }
                }
            })
        }

        return holder
    }
}
