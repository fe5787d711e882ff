package ru.lanlezo.med.utility.databinding

import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets a linear layout manager on [recyclerView] (unless it has one) and returns the config
 * for its `rvConfig` binding; the rows get their item as variable [variableId], a click reports
 * the row position to [onItemClick]. The list follows [items] while the view lives.
 */
fun <T> Fragment.initRecycleAdapterDataBinding(
    layoutId: Int,
    variableId: Int,
    onItemClick: ((Int) -> Unit)? = null,
    recyclerView: RecyclerView,
    items: LiveData<out List<T>>,
): DataBindingRecyclerViewConfig<ViewDataBinding> {
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    val config = DataBindingRecyclerViewConfig<ViewDataBinding>(
        layoutId = layoutId,
        itemId = variableId,
        onItemClickListener = onItemClick?.let { click ->
            AdapterView.OnItemClickListener { _, _, position, _ -> click(position) }
        }
    )
    items.observe(viewLifecycleOwner) { setupRecyclerView(recyclerView, it, config) }
    return config
}
