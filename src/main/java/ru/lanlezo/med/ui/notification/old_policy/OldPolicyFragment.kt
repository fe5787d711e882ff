/*
 * Declares a Hilt-injected fragment that gives its base class the binding type, a view model and
 * the fragment_old_policy layout.
 */
package ru.lanlezo.med.ui.notification.old_policy

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentOldPolicyBinding

@AndroidEntryPoint
class OldPolicyFragment :
    Hilt_OldPolicyFragment<FragmentOldPolicyBinding, OldPolicyViewModel>() {

    /**
     * Scoped to this fragment, so it outlives configuration changes but not the fragment's
     * removal.
     */
    override val viewModel: OldPolicyViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_old_policy
}
