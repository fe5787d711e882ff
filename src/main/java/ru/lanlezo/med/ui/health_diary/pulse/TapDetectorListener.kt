package ru.lanlezo.med.ui.health_diary.pulse

import android.view.GestureDetector
import android.view.MotionEvent

internal class TapDetectorListener(
    private val delegate: (x: Float, y: Float) -> Unit
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Reports the tap as soon as the finger lifts, without waiting for the double-tap timeout;
     * coordinates come from pointer 0.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        delegate(e.getX(0), e.getY(0))
        return true
    }

    /**
     * Returning true consumes the double tap, so it does not trigger anything beyond the
     * onSingleTapUp calls already sent.
     */
    override fun onDoubleTap(e: MotionEvent): Boolean {
        // eat this click
        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        // the single tap has already been passed on in onSingleTapUp
        return true
    }
}
