// Stand-in for com.redmadrobot:input-mask-android (AffinityCalculationStrategy), which no registry here serves.
package com.redmadrobot.inputmask.helper

/**
 * How a mask is chosen among the primary and affine formats.
 */
enum class AffinityCalculationStrategy {
    /** The mask that keeps the most of the whole typed text wins. */
    WHOLE_STRING
}
