// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
package im.threads.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import ru.lanlezo.med.R

/**
 * The chat screen: a toolbar with its shadow over the message area. No chat server is connected
 * here, so there are no messages and the area holds only the empty placeholder (fl_empty).
 */
class ChatFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Toolbar(context).apply { id = R.id.toolbar },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(View(context).apply { id = R.id.toolbar_shadow },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1))
            addView(FrameLayout(context).apply { id = R.id.fl_empty },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        /** [from]: 0 when the user opens the chat, 1 when a chat push opens it. */
        @JvmStatic
        fun newInstance(from: Int): ChatFragment = ChatFragment()
    }
}
