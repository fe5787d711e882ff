/*
 * Shows the policy barcode and watches the device's physical orientation, so that tilting the
 * phone sideways opens the landscape barcode screen. The fragment owns an orientation listener
 * that writes the last detected rotation into the view model and asks it to navigate. The listener
 * is built in onCreateView, enabled in onStart and disabled in onStop, so sensor events only
 * arrive while the screen is visible.
 */
package ru.lanlezo.med.ui.policies.policy_barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPolicyBarcodeBinding
import ru.lanlezo.med.utility.isAutoRotateEnabled
import ru.lanlezo.med.utility.transparentStatusBarWithWhiteIcons

@AndroidEntryPoint
class PolicyBarcodeFragment : Hilt_PolicyBarcodeFragment<FragmentPolicyBarcodeBinding, PolicyBarcodeViewModel>() {

    override val layoutId: Int = R.layout.fragment_policy_barcode
    override val viewModel: PolicyBarcodeViewModel by viewModels()

    private lateinit var listener: OrientationEventListener

    override fun initStatusBar() {
        activity.transparentStatusBarWithWhiteIcons()
    }

    override fun initTopPadding() {
        // Moves the title below the transparent status bar by setting its top margin to the system
        // window top inset. The insets are returned unconsumed, and nothing changes when title is
        // null.
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            binding.title?.apply {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = insets.systemWindowInsetTop
                }
            }
            insets
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The second argument is the sensor delay, given as 250000 microseconds.
        listener = object : OrientationEventListener(requireContext(), 250000) {
            override fun onOrientationChanged(orientation: Int) {
                if (!requireContext().isAutoRotateEnabled()) return
                // Rotation values are ActivityInfo screen orientations:
                // 1 = portrait, 9 = reverse portrait, 8 = reverse landscape, 0 = landscape
                if ((orientation in 35..325) || viewModel.rotation == 1) {
                    if (orientation in 146 until 215 && viewModel.rotation != 9) {
                        viewModel.rotation = 9
                    } else if (orientation in 56 until 125 && viewModel.rotation != 8) {
                        viewModel.rotation = 8
                        viewModel.onRotationLandscape(8)
                    } else if (orientation in 236 until 305 && viewModel.rotation != 0) {
                        viewModel.rotation = 0
                        viewModel.onRotationLandscape(0)
                    }
                } else {
                    viewModel.rotation = 1
                }
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        initStatusBar()
        listener.enable()
    }

    override fun onStop() {
        super.onStop()
        listener.disable()
    }
}
