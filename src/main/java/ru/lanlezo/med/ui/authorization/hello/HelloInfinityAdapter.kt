/*
 * Supplies pages to a RecyclerView-backed slider from a list of slides padded with a copy of the
 * last slide at the front and a copy of the first at the back, so there are slideList.size + 2
 * pages. Each view holder inflates item_hello_slider through data binding, and binding only sets
 * the slide at that padded position as the layout's item.
 */
package ru.lanlezo.med.ui.authorization.hello

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemHelloSliderBinding

/**
 * slideList must not be empty, since building items calls last() and first() on it.
 */
class HelloInfinityAdapter (private val slideList: List<Slide>): RecyclerView.Adapter<HelloInfinityAdapter.SliderViewHolder>() {

    // Last slide prepended and first slide appended so the pager can loop seamlessly
    private val items = listOf(slideList.last()) + slideList + listOf(slideList.first())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemHelloSliderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_hello_slider,
            parent,
            false
        )
        return SliderViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        // Positions index the padded list: with three slides, position 0 shows slide 3, positions
        // 1 to 3 show slides 1 to 3, and position 4 shows slide 1 again.
        holder.itemHelloSliderBinding.item = items[position]
    }

    override fun getItemCount(): Int = items.size

    inner class SliderViewHolder (val itemHelloSliderBinding : ItemHelloSliderBinding)
        : RecyclerView.ViewHolder(itemHelloSliderBinding.root)
}
