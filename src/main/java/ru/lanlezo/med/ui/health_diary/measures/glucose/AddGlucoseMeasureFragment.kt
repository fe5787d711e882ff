/*
 * Provides the glucose form of the shared add-measure dialog, with its own view model, and limits
 * what can be typed into the input field by adding a MaxDecimalTextWatcher built from the view
 * model's upper input bound.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ru.lanlezo.med.databinding.FragmentAddMeasureBinding
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxDecimalTextWatcher

class AddGlucoseMeasureFragment : BaseAddMeasureDialogFragment() {

    override val viewModel: AddGlucoseMeasureViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The second value of the inputBounds pair is used as the upper limit and converted to
        // Double. The watcher needs a Double, whatever numeric type the bound is stored in.
        val maxValue = viewModel.uiModel.inputBounds.second.toDouble()

        (binding as FragmentAddMeasureBinding)
                .inputMeasure
                .addTextWatcher(MaxDecimalTextWatcher(maxValue, 1))
    }
}
