/*
 * A confirmation dialog for deleting a health measure. It shows the title and content from its
 * navigation args and reports the user's choice through the fragment result API. Either button
 * sets a Boolean, stored under KEY_DELETE_CONFIRMED in a result keyed RESULT_CONFIRMATION, then
 * collapses the sheet, which the base class turns into a dismiss. The toolbar back action
 * collapses the sheet without setting any result, so a listener receives nothing in that case.
 */
package ru.lanlezo.med.ui.health_diary

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.databinding.FragmentDeleteMeasureConfirmationBinding

@AndroidEntryPoint
class DeleteMeasureConfirmationFragment
    : Hilt_DeleteMeasureConfirmationFragment<FragmentDeleteMeasureConfirmationBinding>(), IToolbar {

    override val layoutId = R.layout.fragment_delete_measure_confirmation

    override val title: StateFlow<StrResource> get() = _title
    // The title starts as EMPTY and holds that value until onViewCreated copies args.info.title
    // into it.
    private val _title = MutableStateFlow(StrResource.EMPTY)

    override val iconEnd: StateFlow<Int> = MutableStateFlow(R.drawable.ic_close)

    private val args: DeleteMeasureConfirmationFragmentArgs by navArgs()

    override fun onClickedBackButton() = closeDialogWithAnimation()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding
            .also { bind ->
                bind.toolbarDelegate = this
                _title.value = args.info.title
                bind.tvContent.text = args.info.content.asString(resources)
                bind.btnConfirm.setOnClickListener {
                    setResultAndExit(true)
                }
                bind.btnCancel.setOnClickListener {
                    setResultAndExit(false)
                }
            }
    }

    private fun setResultAndExit(confirmed: Boolean) {
        lifecycleScope.launch {
            // These literals must stay equal to RESULT_CONFIRMATION and KEY_DELETE_CONFIRMED
            // below. Listeners use those constants to read the result, so changing one side alone
            // silently breaks the lookup.
            setFragmentResult(
                "DELETION_MEASURE_CONFIRMATION",
                bundleOf("KEY_DELETION_MEASURE_CONFIRMED" to confirmed)
            )
            closeDialogWithAnimation()
        }
    }
}

/**
 * These constants are public so that the listening fragment can register for this result and read
 * the confirmed flag.
 */
const val RESULT_CONFIRMATION = "DELETION_MEASURE_CONFIRMATION"
const val KEY_DELETE_CONFIRMED = "KEY_DELETION_MEASURE_CONFIRMED"
