/*
 * Shows the who-available dialog from a data-bound layout and lets its view model close it. The
 * view model is created in onCreate, handed to the binding in onCreateView, and given this
 * fragment's dismiss in onViewCreated, so the view model's click handlers close the dialog.
 */
package ru.lanlezo.med.ui.policies.who_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentWhoAvailableBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class WhoAvailableDialogFragment : Hilt_WhoAvailableDialogFragment() {

    private lateinit var binding: DialogFragmentWhoAvailableBinding

    private lateinit var viewModel: WhoAvailableViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the lateinit viewModel is set by the time the binding reads
        // it.
        viewModel = ViewModelProvider(this).get(WhoAvailableViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogFragmentWhoAvailableBinding>(inflater,
            R.layout.dialog_fragment_who_available, container, false)
        this.binding = binding
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAsExpanded()

        // The view model outlives a recreated fragment, so each new view must point the callback
        // at the current instance's dismiss.
        viewModel.dismissDialog = this::dismiss
    }
}
