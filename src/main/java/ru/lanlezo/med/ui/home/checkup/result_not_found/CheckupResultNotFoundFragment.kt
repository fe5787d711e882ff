/*
 * Hosts the checkup-result-not-found screen, with its view model scoped to this fragment by
 * viewModels() and its layout given through layoutId.
 */
package ru.lanlezo.med.ui.home.checkup.result_not_found

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentCheckupResultNotFoundBinding

@AndroidEntryPoint
class CheckupResultNotFoundFragment :
    Hilt_CheckupResultNotFoundFragment<FragmentCheckupResultNotFoundBinding, CheckupResultNotFoundViewModel>() {
    override val viewModel: CheckupResultNotFoundViewModel by viewModels()

    /**
     * Runs on every resume, not only the first, so each return to this screen sends another
     * metrica screen event.
     */
    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    override val layoutId: Int = R.layout.fragment_checkup_result_not_found
}
