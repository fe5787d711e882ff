/*
 * Shows the children-data dialog. onCreate gets the ViewModel first, so it exists when
 * onCreateView binds it into the inflated layout. onViewCreated then gives the ViewModel this
 * fragment's dismiss, so its click handlers can close the dialog.
 */
package ru.lanlezo.med.ui.profile.children_data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.databinding.DialogFragmentChildrenDataBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class ChildrenDataDialogFragment : Hilt_ChildrenDataDialogFragment() {

    private lateinit var binding: DialogFragmentChildrenDataBinding
    private lateinit var viewModel: ChildrenDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this)[ChildrenDataViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentChildrenDataBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAsExpanded()

        with(viewModel) {
            // The ViewModel outlives the view, so the callback is set again on each view creation
            // and points at the current fragment.
            dismissDialog = ::dismiss
        }
    }
}
