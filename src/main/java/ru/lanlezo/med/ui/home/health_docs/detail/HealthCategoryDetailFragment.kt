/*
 * Shows the detail screen for one health category. The title follows the view model's
 * `currentCategoryName`, and the list is bound to `categoryDetailItems`, with item clicks sent to
 * `onClickItemPosition`. System back is handed to the view model instead of the default pop. Each
 * resume reports a screen event through `metricaScreenEvent`.
 */
package ru.lanlezo.med.ui.home.health_docs.detail

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentHealthCategoryDetailBinding

@AndroidEntryPoint
class HealthCategoryDetailFragment :
    Hilt_HealthCategoryDetailFragment<FragmentHealthCategoryDetailBinding, HealthCategoryDetailViewModel>() {

    override val viewModel: HealthCategoryDetailViewModel by viewModels()
    override val layoutId = R.layout.fragment_health_category_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered once per fragment instance, in onCreate rather than
        // onViewCreated, so rebuilding the view does not stack duplicate back handlers.
        initBackButtonCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHealthCategoryList()
        // Observing with viewLifecycleOwner stops title updates once the view is destroyed, so
        // `binding` is never touched after onDestroyView.
        viewModel.currentCategoryName.observe(viewLifecycleOwner) { binding.title.text = it }
    }

    private fun initHealthCategoryList() {
        binding.apply {
            // The adapter config is kept on the binding's `rvConfig`; clicks pass the item
            // position, not the item, so the view model resolves it against its own list.
            rvConfig = initRecycleAdapterDataBinding(
                layoutId = R.layout.item_health_category_detail,
                variableId = 4,
                recyclerView = rv,
                items = viewModel.categoryDetailItems,
                onItemClick = viewModel::onClickItemPosition
            )
        }
    }

    private fun initBackButtonCallback() {
        // While this callback is enabled the system no longer pops the screen itself, so leaving
        // it depends entirely on `onClickBackButton`.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, not only on the first display.
        viewModel.metricaScreenEvent()
    }
}
