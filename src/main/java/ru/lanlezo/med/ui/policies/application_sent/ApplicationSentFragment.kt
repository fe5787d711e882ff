/*
 * Builds a data-binding screen on the Hilt base class from its layout id and a fragment-scoped
 * view model, and on creation swaps the back button for a handler that only writes a debug log.
 */
package ru.lanlezo.med.ui.policies.application_sent

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentApplicationSentBinding
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class ApplicationSentFragment : Hilt_ApplicationSentFragment<FragmentApplicationSentBinding, ApplicationSentViewModel>() {

    override val viewModel: ApplicationSentViewModel by viewModels()
    override val layoutId: Int = R.layout.fragment_application_sent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    // Consumes back presses so the user cannot leave this screen with the back button
    private fun initBackButtonCallback() {
        // Passing the fragment as owner keeps the callback active only while it is started and
        // removes it on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }
}
