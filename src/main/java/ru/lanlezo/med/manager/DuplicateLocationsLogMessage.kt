/*
 * Builds a log line reporting how many coordinates hold two or more places and how many places
 * share coordinates in total.
 */
package ru.lanlezo.med.manager

import com.google.android.gms.maps.model.LatLng

import kotlin.jvm.internal.Ref

internal class DuplicateLocationsLogMessage(
    private val duplicates: Map<LatLng, Int>,
    private val totalCount: Ref.IntRef
) : () -> String {
    override fun invoke() = "${duplicates.size} coordinates with two and more places / ${totalCount.element} places in same coordinates"
}
