// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A button of the chat screens.
 */
class CustomFontButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
