/*
 * Hosts a Hilt-injected screen whose layout and view model are wired through the base fragment,
 * and from creation onward turns the system back action into a logged no-op, so this screen can
 * only be left by its own controls.
 */
package ru.lanlezo.med.ui.policies.policy_added

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentPolicyAddedBinding
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class PolicyAddedFragment : Hilt_PolicyAddedFragment<FragmentPolicyAddedBinding, PolicyAddedViewModel>() {
    override val viewModel: PolicyAddedViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_policy_added

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }
    /***
     * back does nothing, go back only through button to main
     */
    private fun initBackButtonCallback() {
        // Passing the fragment as owner ties the callback to its lifecycle: it only intercepts
        // back while the fragment is at least started, and it is removed once the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }
}
