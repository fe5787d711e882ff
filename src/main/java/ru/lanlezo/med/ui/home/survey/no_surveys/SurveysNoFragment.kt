/*
 * Shows the no-surveys screen from the fragment_surveys_no layout with a SurveysNoViewModel bound
 * by Hilt, and reports a screen event whenever the screen resumes.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentSurveysNoBinding

@AndroidEntryPoint
class SurveysNoFragment : Hilt_SurveysNoFragment<FragmentSurveysNoBinding, SurveysNoViewModel>() {

    override val viewModel by viewModels<SurveysNoViewModel>()
    override val layoutId: Int = R.layout.fragment_surveys_no

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, returning to this screen from another one reports the
        // event again.
        viewModel.metricaScreenEvent()
    }
}
