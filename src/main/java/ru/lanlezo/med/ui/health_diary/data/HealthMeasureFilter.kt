/*
 * Maps each chart period to a start/end pair of timestamps.
 */
package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ru.lanlezo.med.utility.time.monthsAgo
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

@Parcelize
enum class HealthMeasureFilter : Parcelable {
    TWO_WEEKS,
    MONTH,
    DEFAULT;

    /**
     * Bounds are computed afresh on every call. DEFAULT spans one week, TWO_WEEKS spans two weeks
     * and MONTH spans monthsAgo(1), and each one ends at now().
     */
    fun asTimeBounds(): Pair<Long, Long> = when (this) {
        DEFAULT -> weeksAgo(1) to now()
        TWO_WEEKS -> weeksAgo(2) to now()
        MONTH -> monthsAgo(1) to now()
    }
}
