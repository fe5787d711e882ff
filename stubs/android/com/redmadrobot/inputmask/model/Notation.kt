// Stand-in for com.redmadrobot:input-mask-android (Notation), which no registry here serves.
package com.redmadrobot.inputmask.model

/**
 * A custom mask character: [character] in square brackets accepts one of [characterSet].
 */
class Notation(
    val character: Char,
    val characterSet: String,
    val isOptional: Boolean
)
