/*
 * Hosts the survey-complete screen. It obtains its view model through the Hilt-backed viewModels
 * delegate and sends the system back press to the view model's onClickBackButton. It also reports
 * a screen event each time the fragment resumes.
 */
package ru.lanlezo.med.ui.home.survey.complete

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSurveyCompleteBinding

@AndroidEntryPoint
class SurveyCompleteFragment: Hilt_SurveyCompleteFragment<FragmentSurveyCompleteBinding, SurveyCompleteViewModel>() {

    private val viewModelDelegate: Lazy<SurveyCompleteViewModel> = viewModels<SurveyCompleteViewModel>()

    override val viewModel: SurveyCompleteViewModel
        get() = viewModelDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume, so the event fires every time the screen becomes visible again, not
        // only on creation.
        viewModel.metricaScreenEvent()
    }

    private fun initBackButtonCallback() {
        // Passing this as the lifecycle owner ties the callback to the fragment, so it is removed
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_survey_complete
}
