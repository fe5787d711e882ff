/*
 * Shows a dialog whose data-bound layout is driven by QuitAuthViewModel. The view model is created
 * in onCreate so it exists before onCreateView binds it to the layout. After the view exists, the
 * fragment gives the view model a callback that closes this dialog.
 */
package ru.lanlezo.med.ui.authorization.quit_auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentQuitAuthBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class QuitAuthDialogFragment : Hilt_QuitAuthDialogFragment() {

    private lateinit var binding: DialogFragmentQuitAuthBinding
    private lateinit var viewModel: QuitAuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as the owner scopes the view model to the fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(QuitAuthViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_quit_auth,
            container,
            false
        )
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAsExpanded()
        // The callback is set again each time a view is created, so the close button always
        // dismisses the live dialog.
        viewModel.dismissDialog = { dismiss() }
    }

}
