/*
 * Collects a blood pressure reading and saves it through the activity-scoped shared view model.
 * The local view model emits events. On a save event, the fragment disables the add button and
 * calls addPressureMeasure in a coroutine. It then posts a fragment result and dismisses. On a
 * close event it runs the animated close. Text watchers cap both numeric inputs at the view
 * model's maxima, and the radio group maps the checked button back to a TimeOfDay.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.databinding.FragmentAddPressureMeasureBinding
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.utility.EventObserver
import ru.lanlezo.med.utility.MaxIntegerTextWatcher

@AndroidEntryPoint
class AddPressureMeasureFragment :
    Hilt_AddPressureMeasureFragment<FragmentAddPressureMeasureBinding>(), IToolbar {
    override val title: StateFlow<StrResource> =
        MutableStateFlow(StrResource.fromId(R.string.add_pressure_measure_title))
    override val iconEnd: StateFlow<Int> = MutableStateFlow(R.drawable.ic_close)
    override val layoutId = R.layout.fragment_add_pressure_measure

    private val viewModel: AddPressureMeasureViewModel by viewModels()
    /**
     * Activity-scoped, so the saved reading reaches a view model shared with other fragments of
     * the same activity.
     */
    internal val sharedViewModel: SharedMeasuresViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.events.observe(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                is AddMeasureEvent.SavePressureMeasure -> {
                    lifecycleScope.launch {
                        // Disabled before the suspending save so a second tap cannot start another
                        // save while this one runs.
                        binding.btnAdd.isEnabled = false
                        with(event) {
                            sharedViewModel.addPressureMeasure(
                                diastolic, systolic, timestamp, timeOfDay
                            )
                        }
                        // The key is the same string as RESULT_BLOOD_PRESSURE_ADDED, and the
                        // bundle is empty, so listeners only learn that a reading was added.
                        setFragmentResult("ADD_PRESSURE_RESULT_ADDED", Bundle.EMPTY)
                        // Reached only after addPressureMeasure has returned.
                        dismiss()
                    }
                }

                is AddMeasureEvent.Close -> closeDialogWithAnimation()

                else -> Unit
            }
        })

        binding.inputSystolic.addTextWatcher(MaxIntegerTextWatcher(viewModel.maxSystolic))
        binding.inputDiastolic.addTextWatcher(MaxIntegerTextWatcher(viewModel.maxDiastolic))

        binding.inputDate.setMask(getString(R.string.profile_date_mask))
        val timesOfDayUiModels = TimeOfDay.values().map { it.uiInfo() }

        // An id matching no TimeOfDay button, such as -1 when the group is cleared, finds nothing
        // and leaves the view model unchanged.
        binding.timesOfDay.setOnCheckedChangeListener { _, checkedId ->
            timesOfDayUiModels.find { it.buttonId == checkedId }
                ?.also { viewModel.onTimeOfDayChanged.invoke(it.data) }
        }
        // Each button title is upper-cased at its first character, so "morning" is shown as
        // "Morning".
        timesOfDayUiModels.forEach { uiModel ->
            view.findViewById<RadioButton>(uiModel.buttonId).text =
                getString(uiModel.titleResId).replaceFirstChar { it.titlecase() }
        }
    }

    override fun onClickedBackButton() = closeDialogWithAnimation()
}

/**
 * Must stay equal to the literal passed to setFragmentResult above, or listeners using this
 * constant never fire.
 */
const val RESULT_BLOOD_PRESSURE_ADDED = "ADD_PRESSURE_RESULT_ADDED"
