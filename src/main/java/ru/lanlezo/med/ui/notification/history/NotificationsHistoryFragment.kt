/*
 * Shows a paged history of notifications and keeps it in step with the view model. Paging data
 * from the view model is collected for the lifetime of the view and handed to the adapter. Item
 * clicks go back to the view model, and the ids it emits as read are passed to the adapter. An
 * empty view appears once paging ends with no items. Back presses are routed to the view model
 * instead of the default handling.
 */
package ru.lanlezo.med.ui.notification.history

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentNotificationsHistoryBinding
import ru.lanlezo.med.view.RecyclerViewDividerDecorator

/**
 * История уведомлений
 */
@AndroidEntryPoint
class NotificationsHistoryFragment :
    Hilt_NotificationsHistoryFragment<FragmentNotificationsHistoryBinding, NotificationsHistoryViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_notifications_history
    override val viewModel: NotificationsHistoryViewModel by viewModels()

    /**
     * Адаптер списка уведомлений
     */
    val adapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        NotificationHistoryPagingAdapter(viewModel::onNotificationClicked).apply {
            addLoadStateListener {
                // The empty view shows only when appending has finished, the end of paging is
                // reached and the adapter holds zero items. Zero items while appending is still
                // loading keeps it hidden.
                val endOfPaginationReached =
                    it.append is LoadState.NotLoading && it.append.endOfPaginationReached && itemCount == 0
                binding.emptyView.isVisible = endOfPaginationReached
            }
        }
    }

    /**
     * Callback для обработки кнопки Назад
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onClickBackButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpList()

        // Bound to the view lifecycle, so the callback is removed with the view and is not added
        // twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops a pending submitData when newer paging data arrives.
            viewModel.notifications.collectLatest {
                adapter.submitData(it)
            }
        }

        // Empty ids are ignored.
        viewModel.markAsRead.observe(viewLifecycleOwner) { readId ->
            if (readId.isNotEmpty()) adapter.markAsRead(readId, true)
        }
    }

    /**
     * Конфигурация списка
     */
    private fun setUpList() {
        binding.notificationsHistoryList.adapter = adapter
        // If the drawable is not found, the list is shown without dividers.
        ResourcesCompat.getDrawable(resources, R.drawable.bg_list_divider, null)?.let { divider ->
            binding.notificationsHistoryList.addItemDecoration(
                RecyclerViewDividerDecorator(
                    divider
                )
            )
        }
    }
}
