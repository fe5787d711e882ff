/*
 * Dialog for adding a cholesterol reading. It reuses the base add-measure dialog with its own view
 * model, then caps the typed value at the view model's upper input bound.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxDecimalTextWatcher

class AddCholesterolMeasureFragment : BaseAddMeasureDialogFragment() {
    override val viewModel by viewModels<AddCholesterolMeasureViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The second element of inputBounds is the upper limit, 8.0 for cholesterol. The getter
        // builds a fresh uiModel on each read, so this reads its own copy.
        binding.inputMeasure.addTextWatcher(MaxDecimalTextWatcher(viewModel.uiModel.inputBounds.second, 1))
    }
}
