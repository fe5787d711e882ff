/*
 * Displays a data-bound list of the view model's resultItems and lets the view model open URLs.
 * After the view is created, the list config is stored in the binding, then the view model gets
 * openLink as a callback, and every resume reports a screen event.
 */
package ru.lanlezo.med.ui.home.checkup.results

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentCheckupResultsBinding

@AndroidEntryPoint
class CheckupResultsFragment :
    Hilt_CheckupResultsFragment<FragmentCheckupResultsBinding, CheckupResultsViewModel>() {

    override val layoutId: Int = R.layout.fragment_checkup_results
    override val viewModel by viewModels<CheckupResultsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initResultList()
        // Hands the view model a function reference, so it can request a URL launch without
        // handling intents itself.
        viewModel.actionOpenLink = ::openLink
    }

    private fun initResultList() {
        with(binding) {
            rvConfig = initRecycleAdapterDataBinding(
                R.layout.item_checkup_result,
                // data binding variable id of the item layout
                4,
                onItemClick = viewModel::onClickItemPosition,
                recyclerView = rv,
                items = viewModel.resultItems
            )
        }
    }

    private fun openLink(url: String) {
        // Any exception from startActivity, such as no app handling the URL, becomes a short toast
        // instead of propagating.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so returning to this screen reports the event again.
        viewModel.metricaScreenEvent()
    }
}
