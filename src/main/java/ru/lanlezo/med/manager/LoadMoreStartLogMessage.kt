/*
 * Builds a log line with the limit and offset of one load-more request.
 */
package ru.lanlezo.med.manager

internal class LoadMoreStartLogMessage(private val needToAdd: Int, private val offset: Int) :
    () -> String {
    override fun invoke() = "3.3 PlaceInfo (LoadMore) start loading Limit: $needToAdd/Offset: $offset"
}
