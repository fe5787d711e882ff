/*
 * Shows a bottom sheet with the title and description held by CheckupInfoViewModel, bound through
 * data binding. The ViewModel is obtained in onCreate, bound to the layout in onCreateView, and
 * handed this fragment's dismiss in onViewCreated, so its buttons can close the sheet. The sheet
 * is then sized to the screen height minus a top margin and opened fully expanded.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentCheckupInfoBinding
import ru.lanlezo.med.utility.getScreenHeight

@AndroidEntryPoint
class CheckupInfoDialogFragment: Hilt_CheckupInfoDialogFragment() {

    private lateinit var binding: DialogFragmentCheckupInfoBinding
    private lateinit var viewModel: CheckupInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which reads the lateinit viewModel for binding.
        viewModel = ViewModelProvider(this).get(CheckupInfoViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentCheckupInfoBinding.inflate(inflater, container, false)
        // Needed so the layout observes the ViewModel's LiveData and updates when values change.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel's close and clear buttons invoke this; until it is set their clicks do
        // nothing.
        viewModel.dismissDialog = this::dismiss
        initDialogHeight()
    }

    private fun initDialogHeight() = with(binding) {
        val params = container.layoutParams
        // getDimension returns pixels as a float; toInt drops the fraction.
        val dialogTopMargin = container.resources.getDimension(R.dimen.checkup_dialog_top_margin).toInt()
        // For example, a 2000 px screen with a 100 px margin gives a 1900 px sheet.
        val maxHeight = getScreenHeight() - dialogTopMargin
        params.height = maxHeight
        container.layoutParams = params

        // Copied into a local val so the null check smart-casts the property.
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            // Peek height equal to the full height plus the expanded state makes the sheet open at
            // full size, not partly collapsed.
            BottomSheetBehavior.from(bottomSheet).apply {
                this.peekHeight = maxHeight
                this.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
