/*
 * Shows the joint health measures list and keeps it in step with the view model. onViewCreated
 * builds a delegating adapter, attaches it to the recycler and collects viewModel.parameters into
 * it for the view's lifetime. Clicks on physical or activity measure items go back to
 * viewModel.itemClicked. The list is reloaded on every resume and whenever a height-update result
 * arrives through the parent fragment manager.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentJointHealthMeasuresBinding
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.utility.MarginItemsDecoration
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class JointHealthDiaryMeasuresFragment : Hilt_JointHealthDiaryMeasuresFragment<FragmentJointHealthMeasuresBinding, JointHealthMeasuresViewModel>() {

    /**
     * The adapter is assigned in onViewCreated, and any access before that throws.
     */
    private lateinit var adapter: ListDelegationAdapter<List<IItemUI>>
    override val layoutId: Int get() = R.layout.fragment_joint_health_measures
    override val viewModel: JointHealthMeasuresViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {

            // Each item is drawn by whichever delegate accepts it. infoItemDelegate has no click
            // callback, so info rows do not trigger itemClicked.
            adapter = ListDelegationAdapter(
                infoItemDelegate(),
                physicMeasuresItemsDelegate { viewModel.itemClicked(it) },
                activityMeasuresItemsDelegate { viewModel.itemClicked(it) }
            )
            recycler.adapter = adapter
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.addItemDecoration(MarginItemsDecoration(bottom = 12.toPx))

            viewModel
                .parameters
                .onEach {
                    // Every emission replaces the whole list and redraws all rows, so the view
                    // shows exactly the latest value.
                    adapter.items = it
                    adapter.notifyDataSetChanged()
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The key must match the one used by whoever sets the result. Binding the listener to
            // viewLifecycleOwner ties its delivery to the view's lifecycle.
            parentFragmentManager.setFragmentResultListener("RESULT_HEIGHT_MEASURE_UPDATED", viewLifecycleOwner) { _, _ ->
                viewModel.reload()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the data after returning from another screen, as well as on the
        // first display.
        viewModel.reload()
    }
}

/**
 * Ключ аргумента-режима мер здоровья: удаленный или локальный.
 */
const val KEY_MEASURES_MODE = "isRemote"
