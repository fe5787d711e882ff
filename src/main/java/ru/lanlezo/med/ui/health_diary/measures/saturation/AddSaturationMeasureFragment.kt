/*
 * Dialog fragment for entering a blood oxygen saturation reading; it reuses the base add-measure
 * dialog and only limits how large the typed value may be.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ru.lanlezo.med.databinding.FragmentAddMeasureBinding
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment
import ru.lanlezo.med.utility.MaxDecimalTextWatcher

/**
 * Фрагмент ввода пользователем данных об уровне сатурации.
 */
class AddSaturationMeasureFragment : BaseAddMeasureDialogFragment() {

    /**
     * Scoped to this fragment by viewModels() and exposed through the overridden property, so the
     * base dialog works with the saturation-specific UI model.
     */
    override val viewModel: AddSaturationMeasureViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the base binding is not a
        // FragmentAddMeasureBinding; inputBounds.second is 100.0 here.
        with(binding as FragmentAddMeasureBinding) {
            // Фильтруем ввод. Значение не может превышать максимальное значение
            inputMeasure.addTextWatcher(MaxDecimalTextWatcher(viewModel.uiModel.inputBounds.second, 1))
        }
    }
}
