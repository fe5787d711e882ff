/*
 * Shows weekly step charts in a ViewPager and forwards page changes to the view model. Each
 * non-empty emission of stepsByWeek replaces the adapter and jumps to the view model's current
 * position, after asking the view model to set up that page. The fragment itself is the page
 * listener: it is added when the pager is set up, re-added on resume and removed on pause.
 */
package ru.lanlezo.med.ui.health_diary.steps

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentStepsChartsBinding
import ru.lanlezo.med.ui.health_diary.OnPageChangeListener

@AndroidEntryPoint
class StepsFragment : Hilt_StepsFragment<FragmentStepsChartsBinding, StepsChartsViewModel>(), OnPageChangeListener {
    override val viewModel: StepsChartsViewModel by viewModels()
    override val layoutId : Int
        get() = R.layout.fragment_steps_charts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    override fun onResume() {
        super.onResume()
        viewModel.setupOnResume()
        // Removing first keeps a single registration, since setupViewPager has already added the
        // listener before the first resume.
        binding.viewPager.removeOnPageChangeListener(this)
        binding.viewPager.addOnPageChangeListener(this)
    }

    override fun onPageSelected(position: Int) {
        viewModel.onPageSelected(position)
    }

    private fun setupViewPager() {
        val viewPager = binding.viewPager
        viewPager.addOnPageChangeListener(this)
        // Collected in the view lifecycle scope, so collection ends when the fragment's view is
        // destroyed.
        viewModel.stepsByWeek
            .onEach {
                // An empty list leaves the previous adapter and page in place.
                if (it.isNotEmpty()) {
                    val position = viewModel.currentPosition
                    viewModel.setupPage(position)

                    // A fresh adapter per emission, so its first-page animation can run again on
                    // each data update.
                    val adapter = StepsAdapter(it)
                    viewPager.adapter = adapter
                    adapter.notifyDataSetChanged()

                    viewPager.setCurrentItem(position, false)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager.removeOnPageChangeListener(this)
    }
}
