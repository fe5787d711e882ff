/*
 * Launches a coroutine that runs the block; a null block launches an empty one.
 */
package ru.lanlezo.med.utility.extention

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.start(block: (() -> Unit)?) = this.launch {
    block?.invoke()
}
