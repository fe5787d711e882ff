/*
 * Shows a cancelable dialog that lists clinics from the view model and sends both clinic selection
 * and cancellation back to that view model. onCreateView inflates the data-binding layout and
 * hands it the view model, so it must run before onViewCreated, which builds the list adapter
 * through the binding. After the first layout pass, the list height is set so the list fills the
 * screen below the title and the field container.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.imaginativeworld.whynotimagecarousel.utils.Utils
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentFeedbackClinicsBottomSheetBinding
import ru.lanlezo.med.utility.databinding.initRecycleAdapterDataBinding
import ru.lanlezo.med.utility.getScreenHeight

@AndroidEntryPoint
class FeedbackClinicBottomSheet: Hilt_FeedbackClinicBottomSheet() {
    private val viewModel: FeedbackClinicViewModel by viewModels()

    private lateinit var binding: FragmentFeedbackClinicsBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Cancelable means the dialog can be dismissed by back press or outside touch, which goes
        // through onCancel and tells the view model to close.
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_clinics_bottom_sheet, container, false)
        // The view lifecycle owner lets data binding observe live values in the view model only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClinicsList()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling goes through the same view-model path as the close button.
        viewModel.onClickCloseButton()
    }

    private fun setUpClinicsList() {
        binding.rvConfig = initRecycleAdapterDataBinding(
            R.layout.item_feedback_clinic,
            4,
            onItemClick = viewModel::onClinicSelected,
            recyclerView = binding.clinicsList,
            items = viewModel.clinics
        )

        // Stretch the list over the screen space left below the title and the field container
        binding.root.post {
            // The usable height is the screen height minus 31dp; for example, a 2000px screen at
            // density 3 gives 2000 - 93 = 1907px.
            val screenContentHeight = Utils.dpToPx(31, requireContext()).let { padding ->
                getScreenHeight() - padding
            }
            // Layout params without margins count as a zero margin. Example: title 60 + 16, field
            // 120 + 16, list margin 8 gives 220.
            val topMarginsSum = binding.title.height + ((binding.title.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                    binding.fieldContainer.height + ((binding.fieldContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                    ((binding.clinicsList.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)

            // Continuing the example gives 1907 - 220 = 1687px. This runs inside post because the
            // heights read above are zero before layout.
            binding.clinicsList.layoutParams.height = screenContentHeight - topMarginsSum
            binding.clinicsList.requestLayout()
        }
    }
}
