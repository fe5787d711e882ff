/*
 * Shows the quit confirmation as a data-bound dialog whose layout calls into
 * QuitConfirmationViewModel. The ViewModel is created in onCreate, so it already exists when
 * onCreateView binds it as vm. onViewCreated then expands the dialog and gives the ViewModel a
 * callback that dismisses this fragment. The ViewModel's button handlers invoke that callback
 * before sending their result.
 */
package ru.lanlezo.med.ui.home.survey.quit_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentQuitConfirmationBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class QuitConfirmationDialogFragment : Hilt_QuitConfirmationDialogFragment() {

    private lateinit var binding: DialogFragmentQuitConfirmationBinding
    private lateinit var viewModel: QuitConfirmationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment keeps the same ViewModel across configuration changes.
        viewModel = ViewModelProvider(this)[QuitConfirmationViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_quit_confirmation,
            container,
            false
        )

        // This lets binding expressions observe LiveData through this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupAsExpanded()

        // The callback is reassigned on each view creation, so it dismisses the fragment that is
        // currently showing the dialog.
        viewModel.dismissDialog = { this.dismiss() }
    }
}
