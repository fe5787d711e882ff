package ru.lanlezo.med.ui.settings.settings

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSettingsBinding
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class SettingsFragment: Hilt_SettingsFragment<FragmentSettingsBinding, SettingsViewModel>(){
    override val viewModel: SettingsViewModel by viewModels()

    override val layoutId = R.layout.fragment_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initActionAfterGetMessageCounter()
    }

    private fun initActionAfterGetMessageCounter() {
        viewModel.messageCounter.observe(viewLifecycleOwner){ count ->
            // Attach the badge once the icon has been laid out, then stop listening
            binding.contactsIcon.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val badge = BadgeDrawable.create(requireContext())
                    badge.badgeGravity = BadgeDrawable.TOP_END
                    badge.horizontalOffset = 6.toPx
                    badge.number = count
                    badge.isVisible = count > 0
                    badge.maxCharacterCount = 3
                    badge.backgroundColor = ContextCompat.getColor(requireContext(), R.color.bg_badge)
                    BadgeUtils.attachBadgeDrawable(badge, binding.contactsIcon)
                    binding.contactsIcon.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }
}
