/*
 * Feeds paged notification history items into a RecyclerView through a data-binding paging
 * adapter, using one row layout for every view type. DiffUtil matches rows by id and compares
 * their contents through data-class equality. markAsRead finds an item by id in the current
 * snapshot, flips its unread flag on that item object, then redraws every row.
 */
package ru.lanlezo.med.ui.notification.history

import androidx.recyclerview.widget.DiffUtil

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemNotificationHistoryBinding
import ru.lanlezo.med.utility.databinding.PagingDataBindingRecyclerAdapter

class NotificationHistoryPagingAdapter(
    onItemClicked: (NotificationHistoryItem) -> Unit
) : PagingDataBindingRecyclerAdapter<NotificationHistoryItem, ItemNotificationHistoryBinding>(
    NotificationsDiffCallback,
    NotificationLayout,
    4,
    onItemClicked
) {
    private object NotificationLayout : PagingDataBindingRecyclerAdapter.LayoutsDelegate {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_notification_history
        }
    }

    fun markAsRead(id: String, read: Boolean) {
        val snapshot = this.snapshot()
        // Null placeholders in the snapshot never match, because it?.id gives null.
        val i: Int = snapshot.indexOfFirst {
            id == it?.id
        }
        if (i == -1) {
            return
        }
        // Only updated when the snapshot exposes a mutable item list
        (snapshot.items as? MutableList<NotificationHistoryItem>)?.let {
            // For example, read = true sets isUnread to false.
            it[i].isUnread = !read
            // A full refresh is used, so every visible row is rebound, not just position i.
            this.notifyDataSetChanged()
        }
    }

    private object NotificationsDiffCallback : DiffUtil.ItemCallback<NotificationHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: NotificationHistoryItem,
            newItem: NotificationHistoryItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: NotificationHistoryItem,
            newItem: NotificationHistoryItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
