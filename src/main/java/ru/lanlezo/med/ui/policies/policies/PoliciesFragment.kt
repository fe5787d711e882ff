/*
 * Runs the policy screen. It binds fragment_policies, gives the policy number field the default
 * IME done action and feeds the view model's policyItems into a data-binding recycler whose item
 * clicks go to onClickItemPosition. It also moves the title below the system window inset and
 * reports a screen event to the view model on each resume.
 */
package ru.lanlezo.med.ui.policies.policies

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentPoliciesBinding
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class PoliciesFragment : Hilt_PoliciesFragment<FragmentPoliciesBinding, PoliciesViewModel>() {

    override val viewModel: PoliciesViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_policies

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.policyNumber)
        initPolicyInfoList()
    }

    private fun initPolicyInfoList() {
        // Each item_policy_info row gets its item through binding variable 4, and the built config
        // is assigned to the binding's rvConfig.
        binding.rvConfig = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_policy_info,
            variableId = 4,
            onItemClick = viewModel::onClickItemPosition,
            recyclerView = binding.rv,
            items = viewModel.policyItems
        )
    }

    override fun initTopPadding() = binding.root.setOnApplyWindowInsetsListener { _, insets ->
        val layoutParams = binding.title.layoutParams as ConstraintLayout.LayoutParams
        // For example, with a 60 px top inset the margin becomes 60 plus 20 converted by toPx. The
        // insets are returned as they are.
        layoutParams.topMargin = insets.systemWindowInsetTop + 20.toPx
        binding.title.layoutParams = layoutParams
        insets
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so coming back from another screen
        // reports the event again.
        viewModel.metricaScreenEvent()
    }
}
