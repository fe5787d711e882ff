/*
 * An EditText that shows a clear icon at its right edge while it holds text and isCleanable is
 * true, and empties itself when that icon is tapped. The init block loads and tints the icon once.
 * onTextChanged adds or removes the icon on every text change. onTouchEvent reacts only while the
 * icon is present.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import ru.lanlezo.med.R

class CleanableEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatEditText(context, attrs, defStyle) {
    private var mClearDrawable: Drawable? = null

    /**
     * Setting this only calls requestLayout, so the icon appears or disappears at the next text
     * change, not at once.
     */
    var isCleanable = false
        set(value) {
            field = value
            requestLayout()
        }

    init {
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.ic_cross_close_blue_15dp)
        if (mClearDrawable != null) {
            mClearDrawable!!.setBounds(
                0,
                0,
                mClearDrawable!!.intrinsicWidth,
                mClearDrawable!!.intrinsicHeight
            )
            mClearDrawable!!.setTint(context.getColor(R.color.gray_550))
        }
    }

    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int
    ) {
        if ((text.toString().isNotEmpty() && isCleanable)) {
            setCompoundDrawables(
                null, null, mClearDrawable,
                null
            )
        } else {
            setCompoundDrawables(null, null, null, null)
        }
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // compoundDrawables[2] is the right drawable, so it is non-null only while onTextChanged
        // has put the clear icon there.
        if (event.getAction() == MotionEvent.ACTION_DOWN && compoundDrawables[2] != null) {
            // A tap on the clear icon at the right edge empties the field
            if (event.getX() >= width - totalPaddingRight) {
                // The space makes the text non-empty, then clear() empties it; that last change
                // reaches onTextChanged with empty text and removes the icon.
                setText(" ")
                getEditableText().clear()
                // The press is marked cancelled and false is returned, so the base class does not
                // handle it and this view gets no further events of this gesture.
                event.setAction(MotionEvent.ACTION_CANCEL)
                return false
            } else {
                return super.onTouchEvent(event)
            }
        } else {
            return super.onTouchEvent(event)
        }
    }
}
