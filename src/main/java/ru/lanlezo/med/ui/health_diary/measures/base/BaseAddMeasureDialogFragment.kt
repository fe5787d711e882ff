/*
 * Base add-measure dialog that binds the subclass's view model to a shared layout and reacts to
 * its one-shot events. On a save event it disables the add button and hands the type, value and
 * timestamp to the activity-scoped shared view model inside a coroutine. Once that call returns,
 * it posts a fragment result and dismisses the dialog. A close event runs the animated close
 * instead.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentAddMeasureBinding
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.utility.EventObserver

/**
 * Result key sent with an empty bundle, and only after a measure has been passed to the shared
 * view model.
 */
const val RESULT_MEASURE_ADDED = "ADD_HEALTH_RESULT_MEASURE_ADDED"

@AndroidEntryPoint
abstract class BaseAddMeasureDialogFragment :
    Hilt_BaseAddMeasureDialogFragment<FragmentAddMeasureBinding>() {

    abstract val viewModel: BaseAddMeasureViewModel

    /**
     * Scoped to the host activity, so the measure is added to a view model that outlives this
     * dialog and is shared with the activity's other fragments.
     */
    protected val sharedViewModel: SharedMeasuresViewModel by activityViewModels()

    override val layoutId = R.layout.fragment_add_measure

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.inputDate.setMask(getString(R.string.profile_date_mask))

        // EventObserver receives each Event wrapper; only the two AddMeasureEvent cases are
        // handled, and any other subtype is ignored.
        viewModel.events.observe(viewLifecycleOwner, EventObserver { e ->
            if (e is AddMeasureEvent.SaveMeasure) {
                lifecycleScope.launch {
                    // Disabled before the suspending call so the user cannot submit again while
                    // addMeasure is still running.
                    binding.btnAdd.isEnabled = false
                    sharedViewModel.addMeasure(
                        e.type,
                        e.value,
                        e.timestamp
                    )
                    // Runs after addMeasure returns, so a listener for this key sees the result
                    // only once the add step is done.
                    setFragmentResult(RESULT_MEASURE_ADDED, Bundle.EMPTY)
                    dismiss()
                }
            } else if (e is AddMeasureEvent.Close) {
                closeDialogWithAnimation()
            }
        })
    }
}
