/*
 * Holds small helpers: a lazy fallback for null, two coroutine wrappers that ignore repeated calls
 * while a delay runs, and a call that opens a bottom sheet dialog fully.
 */
package ru.lanlezo.med.utility.extention

import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.R

fun <T> T?.orIfNull(input: () -> T): T {
    return this ?: input()
}

/**
 * Runs action with the first value, then drops every call until delayMillis has passed. Each
 * returned function keeps its own job, so separate wrappers don't block each other. With the
 * default 300 ms, calls at 0, 100 and 350 ms run the first and the third.
 */
fun <T> debounce(
    delayMillis: Long = 300L,
    scope: CoroutineScope = MainScope(),
    action: (T) -> Unit
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)
                delay(delayMillis)
                debounceJob = null
            }
        }
    }
}

private var debounceJob: Job? = null

/**
 * Runs action delayMillis after a call and drops the calls made meanwhile. All callers share one
 * job, so a call from anywhere else in that time is dropped too.
 */
fun debounce(
    delayMillis: Long = 200L,
    scope: CoroutineScope = MainScope(),
    action: () -> Unit
) {
    if (debounceJob == null) {
        debounceJob = scope.launch {
            delay(delayMillis)
            action()
            debounceJob = null
        }
    }
}

/**
 * Does nothing while dialog is null, so it only works once the dialog exists.
 */
fun BottomSheetDialogFragment.setupAsExpanded() {
    dialog?.let {
        val bottomSheet =
            it.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
