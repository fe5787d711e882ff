/*
 * Confirmation sheet that reports the user's answer to its caller through the fragment result API,
 * not through a callback. The view binding is inflated in onCreateView, and the three buttons are
 * wired in onViewCreated. Each click posts a Boolean under RESULT_KEY and then dismisses the
 * sheet. Only the positive button reports true; the close and negative buttons both report false.
 */
package ru.lanlezo.med.ui.settings.push_notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.lanlezo.med.databinding.FragmentPushSystemSettingsConfirmDialogBinding

class PushSystemSettingsConfirmDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPushSystemSettingsConfirmDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = FragmentPushSystemSettingsConfirmDialogBinding
            .inflate(inflater, container, false)
        binding = fragmentBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Closing without choosing counts as a refusal, the same as the negative button.
            closeButton.setOnClickListener {
                setFragmentResult(
                    RESULT_KEY, bundleOf(
                        RESULT_PARAM_KEY to false
                    )
                )
                dismiss()
            }
            positiveButton.setOnClickListener {
                setFragmentResult(
                    RESULT_KEY, bundleOf(
                        RESULT_PARAM_KEY to true
                    )
                )
                dismiss()
            }
            negativeButton.setOnClickListener {
                setFragmentResult(
                    RESULT_KEY, bundleOf(
                        RESULT_PARAM_KEY to false
                    )
                )
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "PushSystemSettingsConfirmDialog"
        const val RESULT_KEY = "PushSystemSettingsResult"
        /**
         * Bundle key for the Boolean answer, read from the bundle delivered under RESULT_KEY.
         */
        const val RESULT_PARAM_KEY = "openSettings"
    }
}
