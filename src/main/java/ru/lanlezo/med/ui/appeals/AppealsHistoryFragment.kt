/*
 * Screen that shows the appeal history as a data-bound list with dividers and an empty-state view.
 * Back presses and item clicks are both handed to the view model, and the empty view follows its
 * showEmptyView value.
 */
package ru.lanlezo.med.ui.appeals

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentAppealsHistoryBinding
import ru.lanlezo.med.view.RecyclerViewDividerDecorator

@AndroidEntryPoint
class AppealsHistoryFragment : Hilt_AppealsHistoryFragment<FragmentAppealsHistoryBinding, AppealsHistoryViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_appeals_history
    override val viewModel: AppealsHistoryViewModel by viewModels()

    /**
     * The callback is enabled from creation, so it takes every back press and leaves navigation to
     * the view model.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            viewModel.onClickBackButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpList()
        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        viewModel.showEmptyView.observe(viewLifecycleOwner) {
            // Only the empty view is toggled here; the list's own visibility is not changed.
            binding.emptyView.isVisible = it
        }
    }

    private fun setUpList() {
        binding.rvConfig = initRecycleAdapterDataBinding(
            R.layout.item_appeal_history,
            4,
            onItemClick = viewModel::onAppealHistoryClicked,
            recyclerView = binding.appealsHistoryList,
            items = viewModel.appealsHistory
        )
        // The divider is added only if the drawable resolves to a non-null value.
        ResourcesCompat.getDrawable(resources, R.drawable.bg_list_divider, null)?.let {
            binding.appealsHistoryList.addItemDecoration(RecyclerViewDividerDecorator(it))
        }
    }
}
