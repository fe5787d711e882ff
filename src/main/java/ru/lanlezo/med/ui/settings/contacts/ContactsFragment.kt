/*
 * Shows the contacts screen: navigation arguments are handed to ContactsViewModel in onCreate, and
 * once the view exists the view model gets a callback that opens the system dialer for a phone
 * number. The title is also pushed below the status bar using window insets.
 */
package ru.lanlezo.med.ui.settings.contacts

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentContactsBinding
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class ContactsFragment : Hilt_ContactsFragment<FragmentContactsBinding, ContactsViewModel>() {

    override val layoutId = R.layout.fragment_contacts

    override val viewModel: ContactsViewModel by viewModels()

    private val args by navArgs<ContactsFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every fragment creation, including recreation; the view model from viewModels()
        // survives configuration changes, so it may receive the same arguments again.
        viewModel.provideArguments(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reassigned on each view creation so the view model refers to the current fragment's
        // method.
        viewModel.callPhoneNumber = ::callPhoneNumber
    }

    internal fun callPhoneNumber(phoneNumber: String) {
        val dialNumberURI = Uri.parse("tel:$phoneNumber")
        // ACTION_DIAL only fills the number into the dialer and needs no call permission; for
        // "123" the URI is tel:123.
        val intent = Intent(Intent.ACTION_DIAL, dialNumberURI)
        requireContext().startActivity(intent)
    }

    override fun initTopPadding() {
        binding.root.setOnApplyWindowInsetsListener { _, insets ->

            // Добавляем верхний margin к титулу
            with(binding.titleRoot) {
                (layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        // The inset height plus 20.toPx: with a 60 inset and 20.toPx of 50, the
                        // margin is 110.
                        topMargin = insets.systemWindowInsetTop + 20.toPx
                    }.also {
                        layoutParams = it
                    }
            }

            // Верхний margin контейнера титула равен высоте статус бара
            with(binding.titleContainer) {
                (layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        topMargin = insets.systemWindowInsetTop
                    }.also {
                        layoutParams = it
                    }
            }
            // Returned unchanged so the insets still reach child views.
            insets
        }
    }
}
