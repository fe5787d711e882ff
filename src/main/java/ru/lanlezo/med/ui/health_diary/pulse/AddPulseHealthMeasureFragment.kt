/*
 * Lets the user record one pulse reading with a date and a time, using data binding to connect the
 * layout to the view model. Input rules are set on the views in onViewCreated, and the view model
 * reports the outcome through one-shot events. A SaveMeasure event disables the add button,
 * publishes a PulseMeasure as a fragment result and then dismisses. A Close event runs the closing
 * animation instead.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentAddPulseMeasureBinding
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.utility.EventObserver
import ru.lanlezo.med.utility.MaxIntegerTextWatcher

@AndroidEntryPoint
class AddPulseHealthMeasureFragment : Hilt_AddPulseHealthMeasureFragment<FragmentAddPulseMeasureBinding>() {

    override val layoutId: Int = R.layout.fragment_add_pulse_measure

    private val viewModel: AddPulseHealthMeasureViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before the layout's binding expressions can read or call into the view
        // model.
        binding.vm = viewModel

        // The watcher receives the view model's maxPulseValue, so any change to the allowed
        // ceiling belongs in the view model.
        binding.inputMeasure.addTextWatcher(MaxIntegerTextWatcher(viewModel.maxPulseValue))
        binding.inputDate.setMask(getString(R.string.profile_date_mask))
        binding.inputTime.setMask(getString(R.string.time_hh_mm_mask))

        // Events are observed against viewLifecycleOwner, so observation stops when the view is
        // destroyed, even if the fragment itself lives on.
        viewModel.events.observe(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                is AddMeasureEvent.SaveMeasure -> lifecycleScope.launch {
                    // The button is disabled before the result is sent, so a second tap cannot
                    // start another save before the dismiss completes.
                    binding.btnAdd.isEnabled = false

                    // The value is rounded with roundToInt, so 72.4 becomes 72 and 72.5 becomes
                    // 73. A NaN value would throw IllegalArgumentException here.
                    setFragmentResult(
                        RESULT_PULSE_ADDED,
                        bundleOf(KEY_PULSE_DATA to PulseMeasure(event.value.roundToInt(), event.timestamp))
                    )

                    // The result is set before dismiss, so a listener registered under
                    // RESULT_PULSE_ADDED receives it.
                    dismiss()
                }
                is AddMeasureEvent.Close -> closeDialogWithAnimation()
                else -> Unit
            }
        })
    }

    companion object {
        /**
         * This is the request key a caller must listen on, and KEY_PULSE_DATA names the
         * PulseMeasure inside the result bundle.
         */
        const val RESULT_PULSE_ADDED = "Key_PulseParameter_Added"
        const val KEY_PULSE_DATA = "KEY_PULSE_DATA"
    }
}
