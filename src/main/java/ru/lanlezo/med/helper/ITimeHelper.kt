/*
 * Countdown contract: finish-only or tick-and-finish timers, plus a reset for the SMS code timer.
 */
package ru.lanlezo.med.helper

interface ITimeHelper {
    fun startCountDownTimer(time: Long, onFinish: (() -> Unit))
    fun startCountDownTimer(
        time: Long,
        onTick: ((String) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    )
    fun resetSmsCodeTimer()
}
