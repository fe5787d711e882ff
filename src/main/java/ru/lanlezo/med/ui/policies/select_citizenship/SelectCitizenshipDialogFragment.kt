/*
 * Shows a dialog where the user picks one citizenship from a radio group bound to
 * SelectCitizenshipViewModel through data binding. The view model is created in onCreate, before
 * onCreateView gives it to the binding. onViewCreated hands the view model a callback that closes
 * the dialog, and stores each checked button's label in it. Every dismissal ends in onDismiss,
 * which calls actionAfterDismiss.
 */
package ru.lanlezo.med.ui.policies.select_citizenship

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentSelectCitizenshipBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class SelectCitizenshipDialogFragment : Hilt_SelectCitizenshipDialogFragment() {

    private lateinit var viewModel: SelectCitizenshipViewModel
    private lateinit var binding: DialogFragmentSelectCitizenshipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same instance survives configuration changes while the
        // dialog lives.
        viewModel = ViewModelProvider(this)[SelectCitizenshipViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_select_citizenship,
            container,
            false
        )

        // Lets the layout observe LiveData such as citizenship and redraw when the list changes.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAsExpanded()

        // The view model keeps no fragment reference; its close and confirm handlers call this
        // lambda.
        viewModel.dismissDialog = {
            this.dismiss()
        }

        initRadioButtons()
    }

    private fun initRadioButtons() = with(binding) {
        subjectRadioButtons.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<AppCompatRadioButton>(checkedId);
            // A cleared group reports -1, for which no view is found, so the last stored label is
            // kept.
            if (null != radioButton) {
                // The view model later matches this text against Citizenship.name, so button
                // labels must equal those names exactly.
                viewModel.selectedRadioButtonText = radioButton.text.toString()
            }
        }

        lifecycleScope.launch {
            // Check the first option after a short delay
            delay(200)
            // Nothing is checked if the group still has no children when this runs. Checking the
            // first button fires the listener above, which fills selectedRadioButtonText before the
            // user can confirm.
            if (subjectRadioButtons.childCount > 0) {
                subjectRadioButtons.check(subjectRadioButtons[0].id)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs for close, confirm and any other dismissal, so actionAfterDismiss fires even when
        // nothing was confirmed.
        viewModel.actionAfterDismiss()
    }
}
