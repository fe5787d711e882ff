/*
 * Hosts the already-completed survey screen: on creation it hands its navigation arguments to the
 * view model and routes system back presses to it, and on every resume it asks the view model to
 * log a screen event.
 */
package ru.lanlezo.med.ui.home.survey.already_completed

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSurveysAlreadyCompletedBinding

@AndroidEntryPoint
class SurveysAlreadyCompletedFragment :
    Hilt_SurveysAlreadyCompletedFragment<FragmentSurveysAlreadyCompletedBinding, SurveysAlreadyCompletedViewModel>() {

    override val viewModel: SurveysAlreadyCompletedViewModel by viewModels()
    private val args: SurveysAlreadyCompletedFragmentArgs by navArgs()

    override val layoutId: Int = R.layout.fragment_surveys_already_completed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including recreation after a configuration change, so the
        // retained view model receives the arguments again.
        viewModel.provideArguments(args)
        initBackButtonCallback()
    }

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    private fun initBackButtonCallback() {
        // Binding the callback to this fragment's lifecycle keeps it active only while the
        // fragment is started, and it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }

}
