/*
 * Shows the waist-measure entry dialog through the shared add-measure dialog base, then limits
 * what can be typed into the measure field with a MaxIntegerTextWatcher built from the view
 * model's upper bound.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import kotlin.math.roundToInt
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxIntegerTextWatcher

class AddWaistMeasureFragment : BaseAddMeasureDialogFragment() {
    /**
     * viewModels() scopes the instance to this fragment, so every read of uiModel here uses the
     * same view model.
     */
    override val viewModel: AddWaistMeasureViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Takes the upper input bound, 299.0 for waist, which roundToInt turns into 299 for the
        // text watcher.
        val value = viewModel.uiModel.inputBounds.second

        binding.inputMeasure.addTextWatcher(
            MaxIntegerTextWatcher(
                value.roundToInt()
            )
        )
    }
}
