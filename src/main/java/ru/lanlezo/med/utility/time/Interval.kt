/*
 * Holds a span between two epoch-millisecond values, printed in ISO 8601 form.
 */
package ru.lanlezo.med.utility.time

open class Interval(
    open val start: Long,
    open val end: Long
) {

    override fun toString(): String {
        return "Interval(start=${start.asIso8601String()}, end=${end.asIso8601String()})"
    }

    companion object {

        fun between(
            first: Interval,
            end: Interval
        ): Interval {
            // Takes start from the first argument and end from the second.
            return Interval(first.start, end.end)
        }
    }
}
