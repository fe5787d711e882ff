// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field of the chat screens.
 */
class CustomFontEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
