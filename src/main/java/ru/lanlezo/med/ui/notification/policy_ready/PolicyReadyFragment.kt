/*
 * Fragment for the policy-ready notification screen, giving its generic Hilt base a layout
 * resource and a view model.
 */
package ru.lanlezo.med.ui.notification.policy_ready

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPolicyReadyBinding

@AndroidEntryPoint
class PolicyReadyFragment :
    Hilt_PolicyReadyFragment<FragmentPolicyReadyBinding, PolicyReadyViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_policy_ready
    /**
     * viewModels() creates the view model lazily, scoped to this fragment.
     */
    override val viewModel: PolicyReadyViewModel by viewModels()
}
