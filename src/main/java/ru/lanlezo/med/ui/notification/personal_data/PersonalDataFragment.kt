/*
 * Binds the personal data screen to its layout and to a PersonalDataViewModel scoped to this
 * fragment through viewModels(); all other behaviour comes from the base fragment.
 */
package ru.lanlezo.med.ui.notification.personal_data

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentPersonalDataBinding

@AndroidEntryPoint
class PersonalDataFragment : Hilt_PersonalDataFragment<FragmentPersonalDataBinding, PersonalDataViewModel>() {

    override val viewModel: PersonalDataViewModel by viewModels()
    override val layoutId = R.layout.fragment_personal_data
}
