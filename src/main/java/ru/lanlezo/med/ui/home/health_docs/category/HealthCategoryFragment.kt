/*
 * Shows the health category list and passes user actions to HealthCategoryViewModel: back presses,
 * row taps and each resume call a view-model method, and the rows come from the view model's
 * categoryItems.
 */
package ru.lanlezo.med.ui.home.health_docs.category

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentHealthCategoryBinding

@AndroidEntryPoint
class HealthCategoryFragment :
    Hilt_HealthCategoryFragment<FragmentHealthCategoryBinding, HealthCategoryViewModel>() {

    override val viewModel: HealthCategoryViewModel by viewModels()
    override val layoutId = R.layout.fragment_health_category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here with the fragment as lifecycle owner, so it is added once per fragment
        // instance, not once per recreated view, and only intercepts back while the fragment is
        // started.
        initBackButtonCallback()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSurveyList()
    }

    private fun initBackButtonCallback() {
        // An enabled callback consumes the press, so the default back navigation does not run;
        // leaving the screen depends on onClickBackButton.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }

    private fun initSurveyList() {
        binding.apply {
            setRvConfig(
                initRecycleAdapterDataBinding(
                    layoutId = R.layout.item_health_category,
                    variableId = 4,
                    onItemClick = viewModel::onClickItemPosition,
                    recyclerView = rv,
                    items = viewModel.categoryItems
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including a return from a screen opened from this list.
        viewModel.metricaScreenEvent()
    }
}
