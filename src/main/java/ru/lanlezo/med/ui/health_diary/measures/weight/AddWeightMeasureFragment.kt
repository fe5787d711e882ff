/*
 * Dialog for adding a weight measure that reuses the base add-measure dialog and only adds an
 * input limit taken from its view model.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import kotlin.math.roundToInt

import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxIntegerTextWatcher

class AddWeightMeasureFragment : BaseAddMeasureDialogFragment() {
    override val viewModel by viewModels<AddWeightMeasureViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With inputBounds (1.0, 450.9), 450.9 rounds to 451, and that integer goes to
        // MaxIntegerTextWatcher. Only the upper bound is read here.
        val max = viewModel.uiModel.inputBounds.second
        binding.inputMeasure.addTextWatcher(MaxIntegerTextWatcher(max.roundToInt()))
    }
}
