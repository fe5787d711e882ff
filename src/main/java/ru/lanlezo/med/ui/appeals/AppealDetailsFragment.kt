/*
 * Fragment that gives its base class a fragment-scoped AppealDetailsViewModel, created lazily on
 * first access by viewModels(), and the layout resource id.
 */
package ru.lanlezo.med.ui.appeals

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentAppealDetailsBinding

@AndroidEntryPoint
class AppealDetailsFragment :
    Hilt_AppealDetailsFragment<FragmentAppealDetailsBinding, AppealDetailsViewModel>() {

    override val viewModel by viewModels<AppealDetailsViewModel>()

    override val layoutId: Int = R.layout.fragment_appeal_details

}
