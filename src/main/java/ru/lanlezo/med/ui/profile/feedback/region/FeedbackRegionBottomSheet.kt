/*
 * Shows a region list in a bottom sheet whose state and actions belong to
 * FeedbackRegionSearchViewModel, reached through data binding. onCreateView inflates the binding
 * and attaches the view model. onViewCreated then calls setupAsExpanded, wires the list to the
 * view model's items and click handler, sends back presses to the view model's close action, and
 * scrolls the list to each index that selectedIndex emits. The list height is set after layout so
 * that the sheet fills the screen.
 */
package ru.lanlezo.med.ui.profile.feedback.region

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentFeedbackRegionBottomSheetBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded
import ru.lanlezo.med.utility.databinding.initRecycleAdapterDataBinding
import ru.lanlezo.med.utility.getScreenHeight
import org.imaginativeworld.whynotimagecarousel.utils.Utils

@AndroidEntryPoint
class FeedbackRegionBottomSheet : Hilt_FeedbackRegionBottomSheet() {

    /**
     * Assigned only in onCreateView, so any access before that call throws.
     */
    private lateinit var binding: FragmentFeedbackRegionBottomSheetBinding
    private val viewModel by viewModels<FeedbackRegionSearchViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_region_bottom_sheet, container, false)
        // Binding to the view lifecycle keeps LiveData in the layout updating only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAsExpanded()
        initRegionList()
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, and
        // enabling it at once means back goes to the view model rather than dismissing by default.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onClickCloseButton()
            }
        })
        // Each emitted position scrolls the list there, so the view model controls which region is
        // brought into view.
        viewModel.selectedIndex.observe(viewLifecycleOwner) {
            binding.rv.scrollToPosition(it)
        }
    }

    private fun initRegionList() {
        binding.rvConfig = initRecycleAdapterDataBinding(
            R.layout.item_region,
            4,
            onItemClick = viewModel::onItemClicked,
            recyclerView = binding.rv,
            items = viewModel.regionItems
        )
        // Size the list so the sheet fills the screen below the title and the search field
        binding.root.post {
            // Running inside post means the child heights below are already measured; the usable
            // height is the screen minus 31 dp.
            val screenHeight =
                getScreenHeight() -
                        Utils.dpToPx(31, requireContext())
            // A view's top margin counts only when its layout params are MarginLayoutParams,
            // otherwise it adds 0.
            val titleHeight = binding.title.height + ((binding.title.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
            val fieldContainerHeight = binding.fieldContainer.height +
                    ((binding.fieldContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
            val rvMargin = (binding.rv.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

            // Example: a 1907 px usable height with a 100 px title, a 150 px field block and a 20
            // px list margin gives a list of 1637 px.
            val rvHeight = screenHeight -
                    (fieldContainerHeight +
                            titleHeight +
                            rvMargin)

            binding.rv.layoutParams.height = rvHeight
            // Changing layoutParams.height alone does not re-measure the view, so a new layout
            // pass is requested.
            binding.rv.requestLayout()
        }
    }

}
