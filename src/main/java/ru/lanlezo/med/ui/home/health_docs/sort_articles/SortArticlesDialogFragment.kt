/*
 * Shows the dialog for choosing how health articles are sorted, with SortArticlesViewModel bound
 * to the layout as vm. onCreate must create the view model before onCreateView binds it.
 * onViewCreated then gives the view model the dialog's dismiss and wires the radio group, so each
 * checked button's id lands in selectedRadioButtonId.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentSortArticlesBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

@AndroidEntryPoint
class SortArticlesDialogFragment : Hilt_SortArticlesDialogFragment() {

    private lateinit var viewModel: SortArticlesViewModel
    private lateinit var binding: DialogFragmentSortArticlesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[SortArticlesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_sort_articles,
            container,
            false
        )

        binding.lifecycleOwner = this
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAsExpanded()

        // This is set again on every view creation, so after recreation the view model closes the
        // new dialog.
        viewModel.dismissDialog = ::dismiss

        initRadioButtons()
    }

    private fun initRadioButtons() {
        // View ids are stored as they are and later used as an index into the
        // HealthCategoryDetailSort values, so they must equal the enum ordinals.
        binding.sortingRadioButtons.setOnCheckedChangeListener { group, checkedId ->
            group.findViewById<AppCompatRadioButton>(checkedId)?.let { rbView ->
                viewModel.selectedRadioButtonId = rbView.id
            }
        }
        // This checks the current sort after 200 ms. A change of selection fires the listener
        // above, so pressing Apply without touching anything re-applies the current sort.
        lifecycleScope.launch {
            delay(200)
            binding.sortingRadioButtons.check(viewModel.currentSortingId)
        }
    }

}
