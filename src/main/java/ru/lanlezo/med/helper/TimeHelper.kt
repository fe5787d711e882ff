/*
 * Wraps Android CountDownTimer with a one-second tick interval. The finish-only overload starts a
 * timer it does not keep, so resetSmsCodeTimer cannot reach it. The overload with ticks stores its
 * timer in smsCodeTimer, and resetSmsCodeTimer cancels that timer and drops the reference.
 */
package ru.lanlezo.med.helper

import android.os.CountDownTimer

import java.util.Date

import javax.inject.Inject

import ru.lanlezo.med.utility.extention.formatDate

class TimeHelper @Inject constructor() : ITimeHelper {
    var smsCodeTimer: CountDownTimer? = null

    override fun startCountDownTimer(time: Long, onFinish: (() -> Unit)) {
        object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }.start()
    }

    override fun startCountDownTimer(
        time: Long,
        onTick: ((String) -> Unit)?,
        onFinish: (() -> Unit)?,
    ) {
        smsCodeTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The mm:ss pattern has no hour field, so remaining times of an hour or more show
                // only their minutes and seconds.
                val formattedTime = Date(millisUntilFinished).formatDate("mm:ss")
                onTick?.invoke(formattedTime)
            }

            override fun onFinish() {
                onFinish?.invoke()
            }
        }.apply { start() }

    }

    override fun resetSmsCodeTimer() {
        smsCodeTimer?.cancel()
        smsCodeTimer = null
    }
}
