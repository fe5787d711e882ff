/*
 * Dialog whose layout receives a RemoveAccountViewModel as vm, leaving the button handling to that
 * view model. The view model is obtained in onCreate and bound in onCreateView. After the sheet is
 * expanded in onViewCreated, the view model is given this fragment's dismiss.
 */
package ru.lanlezo.med.ui.settings.remove_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentRemoveAccountBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class RemoveAccountDialogFragment : Hilt_RemoveAccountDialogFragment() {

    private lateinit var binding: DialogFragmentRemoveAccountBinding
    private lateinit var viewModel: RemoveAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes but not the fragment.
        viewModel = ViewModelProvider(this)[RemoveAccountViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_remove_account, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAsExpanded()
        // Until this runs, the view model's button handlers have nothing to call to close the
        // dialog.
        viewModel.dismissDialog = this::dismiss
    }
}
