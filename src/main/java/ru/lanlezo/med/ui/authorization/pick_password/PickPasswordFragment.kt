/*
 * Gives the generic base fragment this screen's layout resource and its view model type.
 */
package ru.lanlezo.med.ui.authorization.pick_password

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPickPasswordBinding

@AndroidEntryPoint
class PickPasswordFragment : Hilt_PickPasswordFragment<FragmentPickPasswordBinding, PickPasswordViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_pick_password

    /**
     * The view model is created lazily on first access and scoped to this fragment's lifecycle.
     */
    override val viewModel by viewModels<PickPasswordViewModel>()
}
