/*
 * Screen for the take-policy step, a Hilt entry point that gives its base class a view model
 * scoped to this fragment and the layout resource id.
 */
package ru.lanlezo.med.ui.notification.take_policy

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentTakePolicyBinding

@AndroidEntryPoint
class TakePolicyFragment : Hilt_TakePolicyFragment<FragmentTakePolicyBinding, TakePolicyViewModel>() {

    override val viewModel: TakePolicyViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_take_policy

}
