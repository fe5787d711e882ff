/*
 * A dialog for choosing the time-range filter of one measure type. When the view is created, it
 * loads the saved filter map from preferences and checks the radio button that matches the entry
 * for args.measureType, or clears the selection. Apply saves the checked choice for that measure
 * type and posts it as a fragment result under RESULT_FILTER_APPLIED with KEY_FILTER_PARAM, then
 * closes. Reset clears the selection first, so DEFAULT is saved and sent. The apply button is
 * enabled only while one of the listed options is checked.
 */
package ru.lanlezo.med.ui.health_diary.measures.filter

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import ru.lanlezo.med.R
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.databinding.FragmentMeasuresFilterBinding
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter

@AndroidEntryPoint
class MeasureFilterFragment : Hilt_MeasureFilterFragment<FragmentMeasuresFilterBinding>(), IToolbar {

    /**
     * measureType picks the entry of the stored filter map that this dialog reads and overwrites.
     */
    private val args by navArgs<MeasureFilterFragmentArgs>()

    @Inject
    lateinit var preferences: IDataStoreRepository

    private val _title: MutableStateFlow<StrResource> = MutableStateFlow(StrResource.fromId(R.string.select_period))
    override val title: StateFlow<StrResource> = _title
    private val _iconEnd: MutableStateFlow<Int?> = MutableStateFlow(R.drawable.ic_close)
    override val iconEnd: StateFlow<Int?> = _iconEnd

    /**
     * updateApplyButton treats only these ids as real choices, so a new option must be added here
     * and in both when-mappings below.
     */
    private val options = arrayOf(
        R.id.lastMonth,
        R.id.lastTwoWeeks,
    )

    override fun onClickedEndIcon() = super<IToolbar>.onClickedEndIcon()

    override fun onClickedBackButton() = closeDialogWithAnimation()

    override val layoutId: Int
        get() = R.layout.fragment_measures_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            setToolbarDelegate(this@MeasureFilterFragment)
            applyButton.setOnClickListener {
                setResultAndDismiss()
            }
            // This listener also fires for check() and clearCheck() calls made in code, so the
            // restored selection updates the button state too.
            filter.setOnCheckedChangeListener { group, checkedId ->
                updateApplyButton()
            }
            resetButton.setOnClickListener {
                // After clearCheck the checked id is -1, which setResultAndDismiss maps to
                // DEFAULT.
                binding.filter.clearCheck()
                setResultAndDismiss()
            }
        }

        // This runs after the listeners are set, so restoring the saved choice also fires the
        // change listener. A measure type that has no entry, or has an unmatched value, leaves
        // nothing checked.
        lifecycleScope.launch {
            val filters = preferences.getHealthMeasuresFilters()
            val function = filters[args.measureType]
            when (function) {
                HealthMeasureFilter.TWO_WEEKS -> {
                    binding.filter.check(R.id.lastTwoWeeks)
                }
                HealthMeasureFilter.MONTH -> {
                    binding.filter.check(R.id.lastMonth)
                }
                else -> {
                    binding.filter.clearCheck()
                }
            }
        }
    }

    /**
     * Steps run in a fixed order: the choice is saved, then posted as a result, then the dialog
     * closes. They all run in one coroutine, so closing waits for saveHealthMeasuresFilter to
     * finish.
     */
    private fun setResultAndDismiss() {
        lifecycleScope.launch {
            // Any id other than the two options, including -1 when nothing is checked, becomes
            // DEFAULT.
            val function = when(binding.filter.checkedRadioButtonId) {
                R.id.lastMonth -> HealthMeasureFilter.MONTH
                R.id.lastTwoWeeks -> HealthMeasureFilter.TWO_WEEKS
                else -> HealthMeasureFilter.DEFAULT
            }
            preferences.saveHealthMeasuresFilter(args.measureType, function)
            setFragmentResult(
                "Key_FilterParameter_Applied",
                bundleOf("Key_FilterParameter_Filter" to function)
            )
            closeDialogWithAnimation()
        }
    }

    private fun updateApplyButton() {
        binding.apply {
            applyButton.isEnabled = options.contains(binding.filter.checkedRadioButtonId)
        }
    }
}

/**
 * Holds the same text as the bundle key used in setResultAndDismiss.
 */
internal const val KEY_FILTER_PARAM = "Key_FilterParameter_Filter"

/**
 * Holds the same text as the request key used in setResultAndDismiss.
 */
internal const val RESULT_FILTER_APPLIED = "Key_FilterParameter_Applied"
