/*
 * Shows the policy info screen from the fragment_policy_info layout, using a view model supplied
 * through Hilt.
 */
package ru.lanlezo.med.ui.policies.policy_info

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentPolicyInfoBinding

@AndroidEntryPoint
class PolicyInfoFragment : Hilt_PolicyInfoFragment<FragmentPolicyInfoBinding, PolicyInfoViewModel>() {
    override val viewModel: PolicyInfoViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_policy_info

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume rather than on create, the screen event is logged
        // again each time the user comes back to it.
        viewModel.metricaScreenEvent()
    }
}
