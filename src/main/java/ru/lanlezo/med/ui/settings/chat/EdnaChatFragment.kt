/*
 * Opens the chat library's ChatFragment inside this screen once the view model supplies a non-null
 * user profile. onViewCreated starts the profile observer. Each non-null value puts a new
 * ChatFragment into R.id.content and then hides some of its views. initTopPadding pads the root by
 * the system window top and bottom insets and sets the side padding to zero.
 */
package ru.lanlezo.med.ui.settings.chat

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.threads.ui.fragments.ChatFragment
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentEdnaChatBinding

@AndroidEntryPoint
class EdnaChatFragment : Hilt_EdnaChatFragment<FragmentEdnaChatBinding, EdnaChatViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_edna_chat

    override val viewModel: EdnaChatViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initActionAfterSetUserInfo()
    }

    private fun initActionAfterSetUserInfo() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // Every non-null emission builds and commits a new ChatFragment, and replace swaps out the
        // previous one.
        viewModel.userProfile.observe(viewLifecycleOwner) { profile ->
            if (profile == null) return@observe
            val fragment: Fragment = ChatFragment.newInstance(0)

            childFragmentManager.beginTransaction()
                .replace(R.id.content, fragment)
                .commit()

            // Hide the chat library's own toolbar, its shadow and the empty placeholder
            fragment.lifecycleScope.launchWhenStarted {
                fragment.view?.findViewById<View>(R.id.toolbar)?.isVisible = false
                fragment.view?.findViewById<View>(R.id.toolbar_shadow)?.isVisible = false
                fragment.view?.findViewById<View>(R.id.fl_empty)?.isVisible = false
            }
        }
    }

    override fun initTopPadding() {
        binding.root.run {
            setOnApplyWindowInsetsListener { _, insets ->
                updatePadding(top = insets.systemWindowInsetTop, left = 0, right = 0, bottom = insets.systemWindowInsetBottom)
                // The insets are returned, not consumed, so child views still receive them after
                // the root has applied its padding.
                insets
            }
        }
    }

}
