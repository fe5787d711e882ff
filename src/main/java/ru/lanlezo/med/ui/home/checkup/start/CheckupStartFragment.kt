/*
 * Shows the checkup start screen, bound to its layout and a fragment-scoped, Hilt-provided view
 * model, and reports a screen event through the view model each time it resumes.
 */
package ru.lanlezo.med.ui.home.checkup.start

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentCheckupStartBinding

@AndroidEntryPoint
class CheckupStartFragment :
    Hilt_CheckupStartFragment<FragmentCheckupStartBinding, CheckupStartViewModel>() {

    override val layoutId: Int = R.layout.fragment_checkup_start

    override val viewModel: CheckupStartViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }
}
