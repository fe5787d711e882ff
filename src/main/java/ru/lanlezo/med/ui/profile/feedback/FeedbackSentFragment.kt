/*
 * Shows the confirmation screen after feedback has been sent. The home button asks the injected
 * navigator to return to home, and it is the only way out, because a back-press callback swallows
 * system back while the view exists.
 */
package ru.lanlezo.med.ui.profile.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.lanlezo.med.databinding.FragmentFeedbackSentBinding
import ru.lanlezo.med.navigation.INavigator

@AndroidEntryPoint
class FeedbackSentFragment : Hilt_FeedbackSentFragment() {

    @Inject
    lateinit var navigator: INavigator

    /**
     * Set in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var viewBinding: FragmentFeedbackSentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = FragmentFeedbackSentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.goHomeButton.setOnClickListener {
            navigator.goBackToHome()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Because it is enabled and was added last, it takes each back press before earlier
        // callbacks do.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // ignore back press on this screen
            }
        })
    }

}
