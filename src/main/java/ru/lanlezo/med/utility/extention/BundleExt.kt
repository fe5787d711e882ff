package ru.lanlezo.med.utility.extention

import android.os.Bundle

/**
 * Renders every Bundle entry as key=value inside braces, e.g. "{id=5, name=null}".
 */
fun Bundle.bundleToString() = keySet().joinToString(separator = ", ", prefix = "{", postfix = "}") {
    "$it=" + get(it)
}
