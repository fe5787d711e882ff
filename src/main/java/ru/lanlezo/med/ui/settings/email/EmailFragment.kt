/*
 * Shows the fragment_email layout with an EmailViewModel scoped to this fragment, and once the
 * view exists hands the email input field to the base class's default IME Done setup.
 */
package ru.lanlezo.med.ui.settings.email

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentEmailBinding

@AndroidEntryPoint
class EmailFragment : Hilt_EmailFragment<FragmentEmailBinding, EmailViewModel>() {

    override val viewModel: EmailViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.email)
    }
}
