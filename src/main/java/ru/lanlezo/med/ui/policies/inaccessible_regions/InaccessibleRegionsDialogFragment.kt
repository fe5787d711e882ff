/*
 * Shows the region list in a dialog sized to nearly the full screen. The fragment-scoped view
 * model supplies the rows and close actions through data binding, and the fragment gives it a
 * dismiss callback. onCreate creates the view model before onCreateView binds it; onViewCreated
 * then wires dismissal, sets the height and attaches the list.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentInaccessibleRegionsBinding
import ru.lanlezo.med.utility.getScreenHeight
import ru.lanlezo.med.utility.databinding.initRecycleAdapterDataBinding

@AndroidEntryPoint
class InaccessibleRegionsDialogFragment: Hilt_InaccessibleRegionsDialogFragment() {

    private lateinit var viewModel: InaccessibleRegionsViewModel
    private lateinit var binding: DialogFragmentInaccessibleRegionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(InaccessibleRegionsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentInaccessibleRegionsBinding.inflate(inflater, container, false).apply {
            // Lets LiveData bindings in the layout, such as the region list, follow the fragment's
            // lifecycle.
            lifecycleOwner = this@InaccessibleRegionsDialogFragment
            vm = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set again on every view creation, so the view model's buttons dismiss this instance.
        viewModel.dismissDialog = { dismiss() }
        initDialogHeight()
        initRegionList()
    }

    private fun initDialogHeight() {
        val containerView = binding.container

        val layoutParams = containerView.layoutParams

        val topMargin = containerView.resources.getDimension(R.dimen.common_dialog_top_margin).toInt()
        // The container is the screen height minus the top margin, so 2000 minus 48 gives 1952 and
        // leaves a gap above the sheet.
        val screenHeight = getScreenHeight() - topMargin
        layoutParams.height = screenHeight

        containerView.layoutParams = layoutParams

        // The bottom-sheet behavior gets the same peek height and starts expanded, so the sheet
        // opens at full height. This step is skipped when there is no dialog.
        dialog?.let {
            val bottomSheet = it.findViewById<View>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet).apply {
                peekHeight = screenHeight
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun initRegionList() {

        // Rows come from regionItems and refresh each time it emits.
        binding.rvConfig = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_inaccessible_region,
            variableId = 4,
            items = viewModel.regionItems,
            recyclerView = binding.rv
        )
    }
}
