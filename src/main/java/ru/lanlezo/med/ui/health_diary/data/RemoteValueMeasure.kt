/*
 * Base for remote readings; compareTo looks only at meta.measuredAt, so sorting gives
 * chronological order.
 */
package ru.lanlezo.med.ui.health_diary.data

abstract class RemoteValueMeasure(
    val meta: MetaResponse
) : Comparable<RemoteValueMeasure> {
    override fun compareTo(other: RemoteValueMeasure): Int =
        compareValuesBy(this, other) { it.meta.measuredAt }
}
