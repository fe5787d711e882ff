package ru.lanlezo.med.ui.health_diary.pulse

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

/**
 * Builds a new PulsePageView for each instantiated position. Views are not reused.
 */
class PulseAdapter : PagerAdapter() {
    private var pages: ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>> = arrayListOf()

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val ctx = collection.context
        val view = PulsePageView(ctx)
        collection.addView(view)
        val data = pages[position]
        view.data = data
        return view
    }

    override fun getCount() = pages.size

    /**
     * instantiateItem returns the view itself, so identity is the match.
     */
    override fun isViewFromObject(view: View, _object: Any) = view === _object

    /**
     * The caller's list is kept, not copied. getItemPosition returns POSITION_NONE, so pages already
     * instantiated are rebuilt with the new data after this call.
     */
    fun setData(data: ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>) {
        pages = data
        notifyDataSetChanged()
    }

    override fun getItemPosition(_object: Any) = PagerAdapter.POSITION_NONE

    override fun destroyItem(container: ViewGroup, pos: Int, obj: Any) {
        // The cast holds because instantiateItem only returns PulsePageView.
        container.removeView(obj as PulsePageView)
    }
}
