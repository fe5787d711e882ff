/*
 * Loads notification history one page at a time for the Paging library. load asks netRequest for
 * the page at the given key and size, and turns a success into a page whose neighbouring keys are
 * 1-based page numbers. On failure, load passes the Failure to errorsHandler and then returns an
 * error result. Instances come from the assisted Factory.
 */
package ru.lanlezo.med.ui.notification.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class NotificationsHistoryPageSource @AssistedInject constructor(
  private val netRequest: INetRequestRepository,
  private val errorsHandler: (failure: Failure) -> Unit
) : PagingSource<Int, NotificationDomainModel>() {

  override fun getRefreshKey(state: PagingState<Int, NotificationDomainModel>): Int? {
    return state.anchorPosition?.let { anchorPosition ->
      val anchorPage = state.closestPageToPosition(anchorPosition)
      // For example, an anchor page with prevKey 2 gives refresh key 3. On the first page prevKey
      // is null, so nextKey 2 gives 1.
      anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }
  }

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationDomainModel> {
    val currentPage = params.key ?: 1
    val pageSize = params.loadSize

    return when (val localResponse = netRequest.getNotificationsHistory(currentPage, pageSize)) {
      is Either.Result -> {
        val prevPage = if (currentPage != 1) currentPage - 1 else null
        // A short page ends paging. With pageSize 20, a page of 12 items gives nextKey null, while
        // exactly 20 items request one more page.
        val nextPage =
          if (localResponse.result.orEmpty().size < pageSize) null else currentPage + 1

        LoadResult.Page(
          data = localResponse.result.orEmpty(),
          prevKey = prevPage,
          nextKey = nextPage,
        )
      }
      is Either.Failure -> {
        val error = localResponse.failure
        errorsHandler(error)
        LoadResult.Error(Exception("Error loading page"))
      }
    }
  }

  @AssistedFactory
  interface Factory {
    fun create(): NotificationsHistoryPageSource
  }
}
