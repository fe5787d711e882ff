/*
 * Builds a log line giving the size of the sublist taken during load-more.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class LoadMoreSubListLogMessage(private val subList: List<PlaceInfo>) :
    () -> String {
    override fun invoke() = "3.2.1 PlaceInfo (LoadMore) subList: ${subList.size}"
}
