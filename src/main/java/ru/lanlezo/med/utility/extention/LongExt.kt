/*
 * Tells whether strictly more than delay has passed since this timestamp.
 */
package ru.lanlezo.med.utility.extention

import ru.lanlezo.med.utility.getCurrentTime

fun Long.isPassedMoreThan(delay: Long): Boolean {
    return getCurrentTime() - this > delay
}
