/*
 * Shows a screen that follows the device's physical tilt between landscape directions and tells
 * the view model when the device turns upright. On creation it requests the orientation the view
 * model requires, then builds a sensor listener that maps angles to requested orientations.
 * viewModel.rotation holds the last state applied and is shared by both paths. The listener must
 * be built in onCreateView before onStart enables it, and onStop disables it again.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPolicyBarcodeLandBinding
import ru.lanlezo.med.utility.isAutoRotateEnabled
import ru.lanlezo.med.utility.hideStatusBar

@AndroidEntryPoint
class PolicyBarcodeLandFragment : Hilt_PolicyBarcodeLandFragment<FragmentPolicyBarcodeLandBinding, PolicyBarcodeLandViewModel>() {

    override val viewModel: PolicyBarcodeLandViewModel by viewModels()
    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onStart, so enable and
     * disable find it set.
     */
    private lateinit var listener: OrientationEventListener

    override val layoutId: Int
        get() = R.layout.fragment_policy_barcode_land

    /**
     * This and setOrientation are empty overrides, so this screen does nothing at these steps and
     * handles orientation in onCreateView instead.
     */
    override fun initTopPadding() {
    }

    override fun setOrientation() {
    }

    override fun initStatusBar() {
        // Called on the nullable activity without a safe call, so hideStatusBar must accept a null
        // receiver.
        activity.hideStatusBar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Skips the request when the recorded rotation already matches, for example when the view
        // is recreated while the view model survives.
        if (viewModel.requireOrientation != viewModel.rotation) {
            when (viewModel.requireOrientation) {
                // Requests reverse landscape but records USER_LANDSCAPE, so the listener skips
                // onRotationPortrait and its own reverse-landscape request until another branch
                // overwrites rotation.
                ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE -> {
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                }

                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                }

                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
        // sampling period in microseconds
        listener = object : OrientationEventListener(requireContext(), 250000) {
            // orientation is in degrees from 0 to 359, or ORIENTATION_UNKNOWN (-1) when the device
            // lies flat.
            override fun onOrientationChanged(orientation: Int) {
                if (!requireContext().isAutoRotateEnabled()) return
                // Reads as (35..325) || rotation is PORTRAIT, since && binds tighter than ||.
                // Angles near upright, such as 10 or 350, and -1 fall to the else branch unless
                // rotation is already PORTRAIT. In that case no inner range matches, so repeated
                // upright readings fire onRotationPortrait only once.
                if (orientation >= 35 && orientation <= 325 || viewModel.rotation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    // 146..214 means upside down. Angles in the gaps, such as 130 or 220, match no
                    // branch and keep the current state.
                    if (orientation >= 146 && orientation < 215 && viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                        if (viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) {
                            viewModel.onRotationPortrait()
                        }
                        viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    } else if (orientation >= 56 && orientation < 125 && viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        // Example: an orientation of 90 with rotation LANDSCAPE requests reverse
                        // landscape and records REVERSE_LANDSCAPE, after which the rotation check
                        // ignores further readings in 56..124.
                        if (viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) { activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE }
                        viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    } else if (orientation in 236..304 && viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        // An angle such as 270 requests normal landscape even when rotation is
                        // USER_LANDSCAPE.
                        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                } else {
                    // USER_LANDSCAPE suppresses the callback here too, but rotation still becomes
                    // PORTRAIT.
                    if (viewModel.rotation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) {
                        viewModel.onRotationPortrait()
                    }
                    viewModel.rotation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        listener.enable()
    }

    override fun onStop() {
        super.onStop()
        // Sensor callbacks arrive only between onStart and onStop, so requireContext() in the
        // callback runs while the fragment is attached.
        listener.disable()
    }

}
