/*
 * Hosts the office-selection screen: it binds the fragment_select_office layout and gets its view
 * model through viewModels, with Hilt supplying the dependencies.
 */
package ru.lanlezo.med.ui.policies.select_office

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentSelectOfficeBinding

@AndroidEntryPoint
class SelectOfficeFragment : Hilt_SelectOfficeFragment<FragmentSelectOfficeBinding, SelectOfficeViewModel>() {
    /**
     * viewModels ties the instance to this fragment, so the same view model survives configuration
     * changes instead of being rebuilt.
     */
    override val viewModel by viewModels<SelectOfficeViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_select_office

}
