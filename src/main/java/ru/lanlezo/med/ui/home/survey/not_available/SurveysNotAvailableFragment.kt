/*
 * Shows the screen reached when a survey cannot be opened, binding the
 * fragment_surveys_not_available layout to a view model scoped to this fragment. The navigation
 * arguments go to the view model in onCreate, metricaScreenEvent is called on every resume, and
 * the system back press is routed to the view model's onClickBackButton.
 */
package ru.lanlezo.med.ui.home.survey.not_available

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSurveysNotAvailableBinding

@AndroidEntryPoint
class SurveysNotAvailableFragment
    : Hilt_SurveysNotAvailableFragment<FragmentSurveysNotAvailableBinding, SurveysNotAvailableViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_surveys_not_available
    override val viewModel: SurveysNotAvailableViewModel by viewModels()
    private val args: SurveysNotAvailableFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before any view exists, so the view model holds the arguments
        // before the layout is bound. It runs again each time the fragment is recreated.
        viewModel.provideArguments(args)
        initBackButtonCallback()
    }

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    private fun initBackButtonCallback() {
        // Passing this as the owner ties the callback to the fragment's lifecycle, so it is active
        // only while the fragment is at least started and is removed on destroy. While it is
        // active, it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickBackButton()
        }
    }
}
