/*
 * Shows the dialog for adding a temperature measure, reusing the entry form of
 * BaseAddMeasureDialogFragment and adding only an input cap taken from its view model.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxDecimalTextWatcher

class AddTemperatureMeasureFragment : BaseAddMeasureDialogFragment() {

    override val viewModel by viewModels<AddTemperatureMeasureViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Limit input to the upper bound of the allowed range, one decimal place
        val upperBound = viewModel.uiModel.inputBounds.second
        // The upper bound read here is 42.0, so typing is capped only at the top of the 33.0 to
        // 42.0 range; the lower bound 33.0 is not checked by this watcher.
        val watcher = MaxDecimalTextWatcher(upperBound, 1)
        binding.inputMeasure.addTextWatcher(watcher)
    }
}
