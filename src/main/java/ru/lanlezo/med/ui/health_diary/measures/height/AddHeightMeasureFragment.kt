/*
 * Shows a dialog for entering a whole-number height and enables Save only while the text parses to
 * a value from MIN_HEIGHT to MAX_HEIGHT. Two text watchers run on the same field: one caps what
 * can be typed at MAX_HEIGHT, the other parses the text and toggles the button. Save passes the
 * last parsed value to SharedMeasuresViewModel.updateHeightMeasure. After that suspend call
 * returns, it posts an empty fragment result and dismisses the dialog.
 */
package ru.lanlezo.med.ui.health_diary.measures.height

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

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
import ru.lanlezo.med.databinding.FragmentHeightParamBinding
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel
import ru.lanlezo.med.utility.MaxIntegerTextWatcher

@AndroidEntryPoint
class AddHeightMeasureFragment :
    Hilt_AddHeightMeasureFragment<FragmentHeightParamBinding>(), IToolbar {

    override val title: StateFlow<StrResource> =
        MutableStateFlow(StrResource.fromId(R.string.add_height_parameter_title))
    override val iconEnd: StateFlow<Int?> = MutableStateFlow(R.drawable.ic_close)

    private val viewModel: SharedMeasuresViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_height_param

    /**
     * Updated only when the text parses, so an empty or non-numeric field leaves the previous
     * value in place; it starts at 0.
     */
    private var lastHeightValue: Int = 0

    override fun onClickedBackButton() {
        closeDialogWithAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = this@AddHeightMeasureFragment
            toolbarDelegate = this@AddHeightMeasureFragment

            // ограничение максимального вводимого значения
            inputHeight.addTextChangedListener(MaxIntegerTextWatcher(MAX_HEIGHT))

            // Save stays disabled until the first edit yields an in-range number.
            btnSave.isEnabled = false
            inputHeight.isCursorVisible = false

            inputHeight.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    // For example, "175" enables Save, "25" is stored but leaves Save disabled,
                    // and "" parses to null and disables it.
                    val value = editable?.trim().toString().toIntOrNull()
                    if (value != null) {
                        lastHeightValue = value
                        btnSave.isEnabled = value in MIN_HEIGHT..MAX_HEIGHT
                    } else {
                        btnSave.isEnabled = false
                    }
                    // The click listener is set again on every edit and reads lastHeightValue only
                    // when tapped.
                    btnSave.setOnClickListener {
                        lifecycleScope.launch {

                            // Disabled first so repeated taps cannot start another update while
                            // the suspend call runs.
                            btnSave.isEnabled = false

                            viewModel.updateHeightMeasure(lastHeightValue)

                            // The key matches RESULT_HEIGHT_MEASURE_UPDATED, which a listening
                            // fragment can use to know that height changed.
                            setFragmentResult(
                                requestKey = "RESULT_HEIGHT_MEASURE_UPDATED",
                                result = Bundle.EMPTY
                            )

                            // Runs only after updateHeightMeasure has returned, so the result is
                            // posted before the dialog closes.
                            dismiss()
                        }
                    }
                }
            })
        }
    }
}

const val RESULT_HEIGHT_MEASURE_UPDATED = "RESULT_HEIGHT_MEASURE_UPDATED"

/**
 * Both bounds are inclusive for enabling Save.
 */
const val MIN_HEIGHT = 30
const val MAX_HEIGHT = 300
