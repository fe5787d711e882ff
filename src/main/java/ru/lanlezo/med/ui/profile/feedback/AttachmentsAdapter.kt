/*
 * Shows the files attached to a feedback message as a list that always begins with one fixed
 * add-file button at adapter position 0, so the file at adapter position p is items[p - 1]. The
 * host replaces the whole list through setItems and receives taps through
 * AttachmentsAdapterListener, whose callbacks carry the tapped AttachedFile rather than a
 * position. Click listeners are set once per holder at creation and look up their row when tapped,
 * so they stay correct after rows are recycled or the list is replaced.
 */
package ru.lanlezo.med.ui.profile.feedback

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ru.lanlezo.med.databinding.ItemFeedbackAddFileButtonBinding
import ru.lanlezo.med.databinding.ItemFilePreviewBinding
import ru.lanlezo.med.model.profile.AttachedFile

class AttachmentsAdapter(
    private val listener: AttachmentsAdapterListener,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Holds only the file rows, without the add button, so an empty list still shows one row: the
     * button.
     */
    private var items: List<ItemFilePreviewUi> = emptyList()

    /**
     * Keeps the caller's list reference as it is and redraws every row, with no diffing.
     */
    fun setItems(newItems: List<ItemFilePreviewUi>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType comes from getItemViewType, so this branch is taken only for position 0.
        if (viewType == TYPE_ADD_BUTTON) {
            val binding = ItemFeedbackAddFileButtonBinding.inflate(inflater, parent, false)
            val holder = AddFileButtonViewHolder(binding)
            holder.itemView.setOnClickListener { listener.onAddButtonClicked() }
            return holder
        }
        val binding = ItemFilePreviewBinding.inflate(inflater, parent, false)
        val holder = PreviewFileViewHolder(binding)
        holder.binding.fileDeleteButton.setOnClickListener {
            // The position is read at tap time rather than captured at bind time because this
            // holder is reused for other rows.
            val position = holder.bindingAdapterPosition
            // NO_POSITION is -1, and using it would index items[-2]. It occurs while the row is
            // being removed or laid out, so the tap is dropped.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // subtract one to skip the add button item
            listener.onDeleteFileClicked(items[position - 1].file)
        }
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // subtract one to skip the add button item
            listener.onFileClicked(items[position - 1].file)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The button row has no data to bind.
        if (position == 0) return // skip if it is add button
        if (holder is PreviewFileViewHolder) holder.binding.item = items[position - 1]
    }

    /**
     * One extra row for the add button; with 3 files there are 4 rows, and position 3 shows
     * items[2].
     */
    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_ADD_BUTTON else TYPE_FILE_PREVIEW

    private class AddFileButtonViewHolder(binding: ItemFeedbackAddFileButtonBinding) :
        ViewHolder(binding.root)

    private class PreviewFileViewHolder(val binding: ItemFilePreviewBinding) : ViewHolder(binding.root)

    interface AttachmentsAdapterListener {
        fun onAddButtonClicked()
        fun onFileClicked(file: AttachedFile)
        fun onDeleteFileClicked(file: AttachedFile)
    }

    companion object {
        private const val TYPE_FILE_PREVIEW = 0
        private const val TYPE_ADD_BUTTON = 1
    }
}
