/*
 * Backs the add-policy screen: it gets its AddPolicyViewModel lazily through viewModels(), reports
 * a screen event on every resume and sets the keyboard done action on the policy number field.
 */
package ru.lanlezo.med.ui.policies.add_policy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentAddPolicyBinding

@AndroidEntryPoint
class AddPolicyFragment : Hilt_AddPolicyFragment<FragmentAddPolicyBinding, AddPolicyViewModel>() {

    override val layoutId = R.layout.fragment_add_policy
    override val viewModel: AddPolicyViewModel by viewModels()

    /**
     * Runs each time the fragment resumes, so the event fires on every return to the screen, not
     * once per creation.
     */
    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.policyNumber)
    }
}
