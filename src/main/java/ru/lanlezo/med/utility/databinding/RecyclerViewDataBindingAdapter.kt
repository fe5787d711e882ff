/*
 * Data-binding adapter that shows a list in a RecyclerView through a DataBindingRecyclerAdapter
 * built from a DataBindingRecyclerViewConfig. The item list lives in the view's tag and is handed
 * to the adapter only once. Later bindings refill that same list in place and then refresh the
 * whole adapter.
 */
package ru.lanlezo.med.utility.databinding

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import ru.lanlezo.med.utility.Logg

@BindingAdapter("rvItems", "rvConfig")
@Suppress("UNCHECKED_CAST")
fun <ItemType, BindingType : ViewDataBinding> setupRecyclerView(
    recyclerView: RecyclerView,
    items: List<ItemType>?,
    dataBindingRecyclerViewConfig: DataBindingRecyclerViewConfig<BindingType>?
) {
    Logg.d { "RecyclerView set ${items?.size} items" }

    if (dataBindingRecyclerViewConfig == null) {
        return
    }

    // The tag holds the list shared with the adapter. It is created on the first call and reused
    // after that.
    var itemsNonNull = recyclerView.tag as MutableList<ItemType>?
    if (itemsNonNull == null) {
        itemsNonNull = mutableListOf<ItemType>()
        recyclerView.tag = itemsNonNull
    }

    if (recyclerView.adapter == null) {
        // A layout manager must already be set, for example from XML; if none is, the !! throws.
        recyclerView.layoutManager = recyclerView.layoutManager!!

        // Ignore focus requests for the list and its items coming from the touchscreen
        recyclerView.setTouchscreenBlocksFocus(true)

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            recyclerView.setDefaultFocusHighlightEnabled(false)
        }

        recyclerView.adapter = with(dataBindingRecyclerViewConfig) {
            DataBindingRecyclerAdapter<ItemType, BindingType>(
                itemsNonNull,
                layoutId,
                itemId,
                realisation,
                onItemClickListener,
                onItemLongClickListener,
                onItemDoubleClickListener
            )
        }
    }

    // When the caller passes the shared list itself, clearing it would erase the data before
    // addAll, so the copy is skipped.
    if (itemsNonNull !== items) {
        itemsNonNull.clear()
        if (items != null) {
            itemsNonNull.addAll(items)
        }
    }

    recyclerView.adapter?.notifyDataSetChanged()
}
