/*
 * Builds a log line giving how many places one load-more step returned.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class LoadMoreFinishLogMessage(private val tmpResult: List<PlaceInfo>) :
    () -> String {
    override fun invoke() = "3.4 PlaceInfo (LoadMore) finish - ${tmpResult.size}"
}
