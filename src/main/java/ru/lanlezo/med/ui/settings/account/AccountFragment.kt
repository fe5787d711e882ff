/*
 * Gives its generic base class the fragment_account layout and an AccountViewModel that Hilt
 * provides, which the base class takes as type arguments.
 */
package ru.lanlezo.med.ui.settings.account

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentAccountBinding

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<FragmentAccountBinding, AccountViewModel>() {

    override val viewModel: AccountViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_account
}
