/*
 * Builds a log line with the largest number of places at one coordinate and that coordinate, both
 * read from boxes when invoked.
 */
package ru.lanlezo.med.manager

import com.google.android.gms.maps.model.LatLng

import kotlin.jvm.internal.Ref

internal class MaxDuplicateLocationLogMessage(
    private val maxCount: Ref.IntRef, private val locationWithMaxCount: Ref.ObjectRef<LatLng?>
) :
    () -> String {
    override fun invoke() = "maxCount = ${maxCount.element} (in ${locationWithMaxCount.element})"
}
