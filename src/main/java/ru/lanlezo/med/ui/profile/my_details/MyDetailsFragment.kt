/*
 * Declares the fragment for the user's own details screen. It hands its binding-typed base class a
 * layout resource and a view model.
 */
package ru.lanlezo.med.ui.profile.my_details

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentMyDetailsBinding

@AndroidEntryPoint
class MyDetailsFragment : Hilt_MyDetailsFragment<FragmentMyDetailsBinding, MyDetailsViewModel>() {
    override val viewModel: MyDetailsViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_my_details
}
