/*
 * Shows a list of regions for the user to pick from. The recycler view is bound to the view
 * model's region items, and item clicks go back to the view model by position. The view model is
 * given a callback so that it can scroll the list.
 */
package ru.lanlezo.med.ui.policies.select_region

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSelectRegionBinding

@AndroidEntryPoint
class SelectRegionFragment :
    Hilt_SelectRegionFragment<FragmentSelectRegionBinding, SelectRegionViewModel>(){

    override val viewModel: SelectRegionViewModel by viewModels()

    override val layoutId = R.layout.fragment_select_region

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.regionName)
        initRegionList()
        // The callback is set only after the adapter is built. After that, the view model can ask
        // for a smooth scroll to any adapter position, such as the selected region's.
        viewModel.scrollToSelectedRegion = this::scrollToSelectedRegion
    }

    private fun initRegionList(){
        // Both the item data and the click handling belong to the view model. This fragment only
        // supplies the item layout and the recycler view.
        binding.rvConfig = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_region,
            variableId = 4,
            onItemClick = viewModel::onClickItemPosition,
            recyclerView = binding.rv,
            items = viewModel.regionItems
        )
    }

    private fun scrollToSelectedRegion(position: Int) {
        binding.rv.smoothScrollToPosition(position)
    }

}
