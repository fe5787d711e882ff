/*
 * A frame around a ViewPager2 that loops. The adapter list is expected to hold an extra copy at
 * each end, and a scroll listener on the pager's inner RecyclerView jumps from an edge copy to the
 * matching real item. setAdapter needs the layout inflated in init and opens on position 1.
 * getCurrentItem maps adapter positions back to real indices, and each scroll publishes the result
 * through currentPosition.
 */
package ru.lanlezo.med.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ru.lanlezo.med.R

class HelloInfiniteViewPager2 @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0,
	defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

	private var totalItemCount = 0

	private val viewPager2 by lazy {
		findViewById<ViewPager2>(R.id.infinite_view_pager)
	}

	private val internalRecyclerView by lazy {
		// ViewPager2's first child is its internal RecyclerView, which is the view that gets the
		// scroll listener.
		viewPager2.getChildAt(0) as RecyclerView
	}

	// Jumps to the opposite end once the extra edge items are reached
	inner class InfiniteScrollBehaviour(
		private val itemCount: Int,
		private val layoutManager: LinearLayoutManager
	) :
		RecyclerView.OnScrollListener() {
		override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
			super.onScrolled(recyclerView, dx, dy)
			val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
			val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

			// With 5 adapter items, reaching item 4 while moving right jumps to 1. Seeing only
			// item 0 while moving left jumps to 3, the last real item.
			if (firstVisibleItem == (itemCount - 1) && dx > 0) {
				recyclerView.scrollToPosition(1)
			} else if (lastVisibleItem == 0 && dx < 0) {
				recyclerView.scrollToPosition(itemCount - 2)
			}

			// The value is published on every scroll event, even when it has not changed.
			currentPosition.postValue(getCurrentItem())

		}
	}

	val currentPosition = MutableLiveData<Int>(0)

	fun <T : RecyclerView.ViewHolder> setAdapter(adapter: RecyclerView.Adapter<T>) {
		viewPager2.adapter = adapter
		// Opens on position 1, the first real item, with no animation.
		viewPager2.setCurrentItem(1, false)
		totalItemCount = adapter.itemCount
		val linearLayoutManager = internalRecyclerView.layoutManager as LinearLayoutManager
		internalRecyclerView.addOnScrollListener(
			InfiniteScrollBehaviour(
				itemCount = totalItemCount,
				layoutManager = linearLayoutManager
			)
		)
	}

	init {
		LayoutInflater.from(context).inflate(R.layout.layout_infinite_viewpager, this, true)
	}

	/**
	 * With 5 adapter items (3 real ones), position 0 gives 2, position 4 gives 0 and position 2
	 * gives 1.
	 */
	fun getCurrentItem(): Int = when (viewPager2.currentItem) {
		0 -> totalItemCount - 3
		totalItemCount - 1 -> 0
		else -> viewPager2.currentItem - 1
	}
}
