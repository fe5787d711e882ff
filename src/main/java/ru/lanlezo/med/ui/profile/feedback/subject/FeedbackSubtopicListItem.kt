/*
 * Renders one subtopic row under a subject, showing a check icon while isSelected is true and
 * passing itself to onClicked on every tap.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import android.view.View
import com.xwray.groupie.viewbinding.BindableItem
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemFeedbackSuptopicBinding
import ru.lanlezo.med.model.profile.Subtopic

class FeedbackSubtopicListItem(
    val parentId: String,
    val data: Subtopic,
    val onClicked: (item: FeedbackSubtopicListItem) -> Unit
) : BindableItem<ItemFeedbackSuptopicBinding>() {

    /**
     * Only bind reads this, so a change appears after the row is rebound.
     */
    var isSelected = false

    override fun getLayout() = R.layout.item_feedback_suptopic

    override fun initializeViewBinding(view: View) = ItemFeedbackSuptopicBinding.bind(view)

    override fun bind(viewBinding: ItemFeedbackSuptopicBinding, position: Int) {
        viewBinding.title.text = data.name
        if (isSelected) {
            viewBinding.rightIcon.visibility = View.VISIBLE
        } else {
            viewBinding.rightIcon.visibility = View.INVISIBLE
        }

        // The tap handler leaves isSelected unchanged; the callback decides the new selection.
        viewBinding.root.setOnClickListener {
            onClicked(this)
        }
    }
}
