/*
 * Shows the subject picker as a dialog backed by SelectSubjectViewModel. It inflates a data-bound
 * layout wired to the view model, gives the view model a way to close the dialog, and fills a list
 * whose selection changes go back to onSelectionChanged. Every dismissal ends with
 * actionAfterDismiss.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentSelectSubjectBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class SelectSubjectDialogFragment : Hilt_SelectSubjectDialogFragment() {

    private val viewModel: SelectSubjectViewModel by viewModels()

    private lateinit var binding: DialogFragmentSelectSubjectBinding

    private lateinit var adapter: SubjectsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_fragment_select_subject, container, false
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAsExpanded()

        // Lets the view model close the dialog, and that path also ends in onDismiss.
        viewModel.dismissDialog = {
            dismiss()
        }
        initSubjectsList()
    }

    private fun initSubjectsList() {
        adapter = SubjectsAdapter(viewModel::onSelectionChanged)
        binding.subjectsList.layoutManager = LinearLayoutManager(requireContext())
        binding.subjectsList.adapter = adapter

        viewModel.subjects.observe(viewLifecycleOwner) {
            // A null list is skipped, and the adapter keeps its current subjects.
            it ?: return@observe
            adapter.setSubjects(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after every dismissal, whether the view model or the user started it.
        viewModel.actionAfterDismiss()
    }

}
