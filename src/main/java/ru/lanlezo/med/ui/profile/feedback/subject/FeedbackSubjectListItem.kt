/*
 * Renders one feedback subject row in a Groupie list. A subject with subtopics heads an
 * ExpandableGroup: a tap opens or shuts the group, turns the arrow and tints the row. A subject
 * without subtopics is a leaf whose tap goes to onSelected, and its check icon shows only while
 * the caller has set isSelected and rebound the row.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem
import com.xwray.groupie.viewbinding.BindableItem
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemFeedbackSubjectBinding
import ru.lanlezo.med.model.profile.Subject

class FeedbackSubjectListItem(
    val data: Subject,
    val onSelected: (item: FeedbackSubjectListItem) -> Unit
) : BindableItem<ItemFeedbackSubjectBinding>(), ExpandableItem {

    val hasSubtopics = data.subtopics.isNotEmpty()
    var isSelected = false

    /**
     * Assigned through setExpandableGroup by the owning group, and reading it before then throws,
     * so the code reads it only for subjects with subtopics.
     */
    lateinit var expandable: ExpandableGroup

    override fun getLayout() = R.layout.item_feedback_subject

    override fun initializeViewBinding(view: View) = ItemFeedbackSubjectBinding.bind(view)

    override fun bind(viewBinding: ItemFeedbackSubjectBinding, position: Int) {
        viewBinding.title.text = data.name
        // hasSubtopics is tested first so a leaf row never reads expandable; an open group gets
        // the highlight color, and every other row gets a transparent background.
        viewBinding.root.setBackgroundColor(
            if (hasSubtopics && expandable.isExpanded) ContextCompat.getColor(viewBinding.root.context, R.color.other_element_color)
            else Color.TRANSPARENT
        )
        if (data.subtopics.isNotEmpty()) {
            bindSelected(viewBinding, isSelected)
            viewBinding.subjectRightIcon.setImageResource(R.drawable.ic_spinner_arrow)
            viewBinding.subjectRightIcon.visibility = View.VISIBLE
        } else {
            // The rotation is reset because a recycled view may still carry the 180 degree turn of
            // an expanded header.
            viewBinding.subjectRightIcon.rotation = 0F
            viewBinding.subjectRightIcon.setImageResource(R.drawable.ic_subject_selected)
            if (isSelected) {
                viewBinding.subjectRightIcon.visibility = View.VISIBLE
            } else {
                viewBinding.subjectRightIcon.visibility = View.INVISIBLE
            }
        }

        viewBinding.root.setOnClickListener {
            if (data.subtopics.isNotEmpty()) {
                toggleExpand(viewBinding)
            } else {
                onSelected(this)
            }
        }
    }

    private fun bindSelected(viewBinding: ItemFeedbackSubjectBinding, isSelected: Boolean) {
        if (isSelected) {
            viewBinding.subjectRightIcon.rotation = 180F
        } else {
            viewBinding.subjectRightIcon.rotation = 0F
        }
    }

    private fun toggleExpand(viewBinding: ItemFeedbackSubjectBinding) {
        // The target state is read before onToggleExpanded flips it, so opening pairs with 180
        // degrees and the highlight, and closing pairs with 0 and transparent.
        val isExpand = !expandable.isExpanded
        val rotation = if(isExpand) 180F else 0F

        viewBinding.root.setBackgroundColor(
            if(isExpand) ContextCompat.getColor(viewBinding.root.context, R.color.other_element_color)
            else Color.TRANSPARENT
        )
        // Any exception from starting the animation is discarded, so the group still toggles
        // below.
        kotlin.runCatching { viewBinding.subjectRightIcon.animate().rotation(rotation).setDuration(200).start() }
        expandable.onToggleExpanded()
    }

    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        this.expandable = onToggleListener
    }

}
