// Stand-in for org.imaginativeworld.whynotimagecarousel (ImageCarousel), which no registry here serves.
package org.imaginativeworld.whynotimagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.imaginativeworld.whynotimagecarousel.listener.CarouselListener
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

/**
 * A horizontal strip that shows one item at a time; the user swipes from one to the next, and
 * past the last one the first comes again. The views of the items come from [carouselListener].
 */
class ImageCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var carouselListener: CarouselListener? = null
        set(value) {
            field = value
            recyclerView.adapter = Adapter()
        }

    private var data: List<CarouselItem> = emptyList()

    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
    }

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * The strip does not play by itself, so there is nothing to pause or resume with the owner.
     */
    fun registerLifecycle(lifecycleOwner: LifecycleOwner) {}

    fun setData(data: List<CarouselItem>) {
        this.data = data
        recyclerView.adapter = Adapter()
        // start in the middle of the looped range, on the first item
        if (data.size > 1) {
            val middle = Int.MAX_VALUE / 2
            recyclerView.scrollToPosition(middle - middle % data.size)
        }
    }

    private class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class Adapter : RecyclerView.Adapter<Holder>() {

        override fun getItemCount(): Int = when {
            carouselListener == null -> 0
            data.size > 1 -> Int.MAX_VALUE
            else -> data.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = carouselListener!!.onCreateViewHolder(LayoutInflater.from(parent.context), parent)!!
            val params = binding.root.layoutParams
            binding.root.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                params?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val index = position % data.size
            val item = data[index]
            val listener = carouselListener ?: return
            holder.binding.root.setOnClickListener { listener.onClick(index, item) }
            holder.binding.root.setOnLongClickListener {
                listener.onLongClick(index, item)
                true
            }
            listener.onBindViewHolder(holder.binding, item, index)
        }
    }
}
