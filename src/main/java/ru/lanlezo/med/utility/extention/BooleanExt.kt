/*
 * Run a block only when the receiver is true, or only when false.
 */
package ru.lanlezo.med.utility.extention

inline fun Boolean.ifTrue(input: () -> Unit) {
    if (this) { input() }
}

inline fun Boolean.ifFalse(input: () -> Unit) {
    if (!this) { input() }
}
