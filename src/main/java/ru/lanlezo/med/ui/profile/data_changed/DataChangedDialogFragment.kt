/*
 * Shows a data-bound dialog that its view model can close. The view model is obtained in onCreate,
 * bound to the inflated layout in onCreateView, and given a dismiss callback in onViewCreated, so
 * lifecycle order ensures viewModel exists before the binding reads it.
 */
package ru.lanlezo.med.ui.profile.data_changed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentDataChangedBinding

@AndroidEntryPoint
class DataChangedDialogFragment : Hilt_DataChangedDialogFragment() {
    private lateinit var viewModel: DataChangedViewModel
    private lateinit var binding: DialogFragmentDataChangedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DataChangedViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_data_changed, container, false)
        // Lets LiveData used in the layout's expressions update the views while this fragment is
        // active.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // The view model's button handlers call this callback and do nothing until it is set.
            dismissDialog = { dismiss() }
        }
    }
}
