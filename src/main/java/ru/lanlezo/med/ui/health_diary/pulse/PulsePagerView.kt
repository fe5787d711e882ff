/*
 * Hosts a ViewPager of pulse chart pages and forwards page selection to an IPulseChartsDelegate,
 * fed by the pulseData and delegate binding attributes. setData receives a start index paired with
 * the page list, installs a fresh PulseAdapter, hands it the pages and jumps to that index without
 * animation.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.PulsePagerViewBinding
import ru.lanlezo.med.ui.health_diary.OnPageChangeListener
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure

@BindingAdapter("pulseData")
fun PulsePagerView.pulseData(data: Pair<Int, ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>>) {
    setData(data)
}

@BindingAdapter("delegate")
fun PulsePagerView.delegate(delegate: IPulseChartsDelegate? = null) {
    this.delegate = delegate
}

class PulsePagerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), OnPageChangeListener {
    val bind: PulsePagerViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pulse_pager_view, this, true)

    var delegate: IPulseChartsDelegate? = null
    private var pages: ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>> = arrayListOf()
    private var adapter: PulseAdapter = PulseAdapter()

    init {
        bind.viewPager.adapter = adapter
    }

    /**
     * The listener is added on attach and removed on detach, so repeated attach cycles never
     * register it twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        bind.viewPager.addOnPageChangeListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bind.viewPager.removeOnPageChangeListener(this)
    }

    override fun onPageSelected(position: Int) {
        delegate?.onPageSelected(position)
    }

    fun setData(data: Pair<Int, ArrayList<Pair<Long, ArrayList<LocalPulseMeasure>>>>) {
        // A new adapter on every call replaces whatever the pager held, so views for the previous
        // data set are not reused; data.first is the page shown first.
        adapter = PulseAdapter()
        bind.viewPager.adapter = adapter
        pages = data.second
        adapter.setData(pages)
        bind.viewPager.setCurrentItem(data.first, false)
    }
}
