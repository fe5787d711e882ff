/*
 * onCreateViewHolder inflates one binding per row and passes it to the optional realisation hook.
 * Each bind then sets the row's item variable, lets the hook adjust the row and applies the
 * binding at once. Click and long-click listeners are set only when such a listener is given. Each
 * listener reads the holder's current position when it fires, not the position it had when it was
 * created.
 */
package ru.lanlezo.med.utility.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over [items] whose rows are inflated from [layoutId] with data binding; each row gets
 * its item as variable [itemId]. The listeners get the row position.
 */
open class DataBindingRecyclerAdapter<ItemType, BindingType : ViewDataBinding>(
        private val items: MutableList<ItemType>,
        private val layoutId: Int,
        private val itemId: Int,
        private val realisation: DataBindingAdapter<BindingType>? = null,
        private val onItemClickListener: AdapterView.OnItemClickListener? = null,
        private val onItemLongClickListener: AdapterView.OnItemLongClickListener? = null,
        private val onItemDoubleClickListener: AdapterView.OnItemClickListener? = null
) : RecyclerView.Adapter<DataBindingRecyclerAdapter.BindingViewHolder>() {

    /**
     * Holds the binding untyped; onBindViewHolder casts it back to BindingType before passing it
     * to the hook.
     */
    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        val binding = DataBindingUtil.inflate<BindingType>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
        )
        realisation?.onCreate(binding)
        val holder = BindingViewHolder(binding)

        // One DoubleClickListener serves both kinds of click, so it is set if either listener
        // exists; a click kind whose listener is absent does nothing.
        if (onItemClickListener != null || onItemDoubleClickListener != null) {
            holder.itemView.setOnClickListener(object : DoubleClickListener() {
                override fun onSingleClick(view: View) {
                    // NO_POSITION means the row is being removed or the adapter changed since the
                    // last layout, so the click is dropped.
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        // The AdapterView argument is null and the id equals the position; for
                        // example, a click on the third row passes 2 and 2L.
                        onItemClickListener?.onItemClick(null, view, position, position.toLong())
                    }
                }

                override fun onDoubleClick(view: View) {
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        onItemDoubleClickListener?.onItemClick(null, view, position, position.toLong())
                    }
                }
            })
        }
        onItemLongClickListener?.let { listener ->
            holder.itemView.setOnLongClickListener { view ->
                val position = holder.bindingAdapterPosition
                // Returns false for an unknown position, leaving the long click unconsumed;
                // otherwise the listener's own result decides.
                position != RecyclerView.NO_POSITION &&
                        listener.onItemLongClick(null, view, position, position.toLong())
            }
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // items is read at bind time, so changes to the list must be followed by the matching
        // notify call, or the index can go out of range.
        holder.binding.setVariable(itemId, items[position])
        realisation?.onBind(holder.binding as BindingType, position)
        // Applies the new item now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings()
    }
}
