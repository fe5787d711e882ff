/*
 * Hosts a dialog whose data-bound layout is driven by a fragment-scoped HowItWorkViewModel.
 * onCreate obtains the view model, onCreateView binds it to the layout, and onViewCreated gives
 * the view model a dismiss callback and sizes the sheet. That order matters: the lateinit view
 * model must exist before the binding reads it.
 */
package ru.lanlezo.med.ui.home.how_it_work

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentHowItWorkBinding
import ru.lanlezo.med.utility.getScreenHeight

@AndroidEntryPoint
class HowItWorkDialogFragment : Hilt_HowItWorkDialogFragment() {

    private lateinit var binding: DialogFragmentHowItWorkBinding
    private lateinit var viewModel: HowItWorkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the instance to this fragment, so it is retained across
        // configuration changes and reused on recreation.
        viewModel = ViewModelProvider(this)[HowItWorkViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentHowItWorkBinding.inflate(inflater, container, false).apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not observe
            // updates.
            lifecycleOwner = this@HowItWorkDialogFragment
            vm = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model has no reference to the fragment; it closes the dialog only through this
        // lambda.
        viewModel.dismissDialog = {
            dismiss()
        }
        initDialogHeight()
    }

    private fun initDialogHeight() {
        binding.container.let {
            val layoutParams = it.layoutParams
            val margin = it.resources.getDimension(R.dimen.common_dialog_top_margin).toInt()
            // Sheet height is the screen height minus the top margin in pixels, e.g. 2000 − 96 =
            // 1904; toInt truncates a fractional dimension.
            val peekHeight = getScreenHeight() - margin
            layoutParams.height = peekHeight
            // Reassigning layoutParams is what triggers a relayout with the new height.
            it.layoutParams = layoutParams
            (dialog)?.let { bottomSheetDialog ->
                val bottomSheetBehavior = BottomSheetBehavior.from(
                    (bottomSheetDialog).findViewById<View>(ru.lanlezo.med.R.id.design_bottom_sheet)!!
                )
                bottomSheetBehavior.peekHeight = peekHeight
                // Matching peekHeight to the container height and forcing STATE_EXPANDED opens the
                // sheet fully at once, not partially peeked.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

}
