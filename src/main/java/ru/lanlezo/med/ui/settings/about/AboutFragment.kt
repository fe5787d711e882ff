/*
 * Shows the app version and a list of items from AboutViewModel, and opens links through an
 * ACTION_VIEW intent. onViewCreated writes the version into the view model, builds the list
 * adapter from the view model's items with clicks routed to onClickItemPosition, then hands the
 * view model openLink as its actionOpenLink callback.
 */
package ru.lanlezo.med.ui.settings.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentAboutBinding
import ru.lanlezo.med.utility.extention.getAppVersion

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding, AboutViewModel>() {

    override val viewModel: AboutViewModel by viewModels()

    override val layoutId = R.layout.fragment_about

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAppVersionField()
        initAboutList()

        // Passed as a bound reference, so it calls openLink on this fragment instance.
        viewModel.actionOpenLink = ::openLink
    }

    private fun initAppVersionField() {
        // context is null when the fragment is not attached, and in that case null is stored as
        // the version.
        viewModel.getAppVersion().value = context?.getAppVersion(true)
    }

    private fun initAboutList() {
        binding.rvConfig = initRecycleAdapterDataBinding(
            R.layout.item_about,
            // data binding variable id of the list item
            4,
            onItemClick = viewModel::onClickItemPosition,
            recyclerView = binding.rv,
            items = viewModel.getAboutItems()
        )
    }

    private fun openLink(url: String) {
        // Any failure to start the activity, such as no app handling the URL, becomes a short
        // toast instead of a crash.
        try {
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).also { startActivity(it) }
        } catch (e: Exception) {
            Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

}
