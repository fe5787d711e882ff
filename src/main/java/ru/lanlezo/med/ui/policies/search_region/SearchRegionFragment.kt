/*
 * Shows a searchable list of regions whose items, clicks and back handling all belong to the view
 * model. The list is bound to viewModel.regionItems through a data-binding adapter, and item
 * clicks go to onClickItemPosition. After the view exists, the fragment gives the view model its
 * scroll function. On every resume it asks the view model to scroll to the selected region and
 * send a screen metric.
 */
package ru.lanlezo.med.ui.policies.search_region

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentSearchRegionBinding

@AndroidEntryPoint
class SearchRegionFragment :
    Hilt_SearchRegionFragment<FragmentSearchRegionBinding, SearchRegionViewModel>() {

    override val layoutId = R.layout.fragment_search_region

    override val viewModel: SearchRegionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the back callback is only active
        // while the fragment is started.
        initBackButtonCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.regionSearch.regionName)
        initRegionList()

        // onResume runs after onViewCreated, so this callback is already set before the first
        // scroll request.
        viewModel.scrollToSelectedRegion = ::scrollToSelectedRegion
    }

    private fun initRegionList() {
        binding.rvConfig = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_region,
            variableId = 4,
            onItemClick = viewModel::onClickItemPosition,
            recyclerView = binding.regionSearch.rv,
            items = viewModel.regionItems
        )
    }

    private fun initBackButtonCallback() {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }

    fun scrollToSelectedRegion(position: Int) {
        binding.regionSearch.rv.smoothScrollToPosition(position)
    }

    override fun onResume() {
        super.onResume()
        viewModel.scrollToSelectedRegion()
        viewModel.metricaScreenEvent()
    }
}
