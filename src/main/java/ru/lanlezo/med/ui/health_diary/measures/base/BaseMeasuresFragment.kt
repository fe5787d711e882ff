/*
 * Base screen that shows a list of health measures from a view model and reacts to results posted
 * by other fragments. onCreateView inflates the data-binding layout tied to viewModel.
 * onViewCreated then sets up the recycler, copies each emission of viewModel.items into the
 * adapter for as long as the view lives, listens for three result keys on the parent fragment
 * manager, and asks for a reload. Subclasses supply viewModel, adapter and isRemote, and isRemote
 * is passed to every reload.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentMeasuresBinding
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.utility.MarginItemsDecoration
import ru.lanlezo.med.utility.initTopPadding

abstract class BaseMeasuresFragment() : Fragment(), FragmentResultListener {

    protected abstract val viewModel: BaseMeasuresViewModel

    protected abstract var isRemote: Boolean
    protected abstract val adapter: ListDelegationAdapter<List<IItemUI>>
    
    protected lateinit var binding: FragmentMeasuresBinding
    /**
     * These strings must match the keys the sending fragments post with; onFragmentResult switches
     * on the same literals.
     */
    private val resultKeys = arrayOf(
        "ADD_HEALTH_RESULT_MEASURE_ADDED",
        "Key_FilterParameter_Applied",
        "DELETION_MEASURE_CONFIRMATION"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMeasuresBinding.inflate(inflater).apply {
            // The view lifecycle is used rather than the fragment's, so bound LiveData stops
            // updating views once the view is destroyed.
            lifecycleOwner = this@BaseMeasuresFragment.viewLifecycleOwner
            vm = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.initTopPadding()
        initRecycler()
        viewModel.items.onEach {
            adapter.items = it
            // Each emission replaces the whole list and redraws every row, with no diffing.
            adapter.notifyDataSetChanged()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        resultKeys.forEach {
            // Tied to viewLifecycleOwner, so the listeners are dropped with the view and
            // registered again each time the view is recreated.
            parentFragmentManager.setFragmentResultListener(
                it,
                viewLifecycleOwner,
                this@BaseMeasuresFragment
            )
        }
        // Runs on every view creation, including a return from the back stack, so the list is
        // refetched each time.
        viewModel.reload(isRemote)
    }

    private fun initRecycler() {
        binding.recycler.adapter = adapter
        val commonItemMargin = resources.getDimensionPixelSize(R.dimen.common_margin)
        val threeForthsMargin = resources.getDimensionPixelSize(R.dimen.margin_three_fourth)
        binding.recycler.addItemDecoration(
            MarginItemsDecoration(
                threeForthsMargin,
                threeForthsMargin,
                commonItemMargin,
                commonItemMargin
            )
        )
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (requestKey) {
            "ADD_HEALTH_RESULT_MEASURE_ADDED" -> {
                viewModel.reload(isRemote)
            }
            "Key_FilterParameter_Applied" -> {
                // An absent filter parcelable falls back to HealthMeasureFilter.DEFAULT rather
                // than skipping the call.
                viewModel.filterApplied(
                    result.getParcelable<HealthMeasureFilter>("Key_FilterParameter_Filter") ?: HealthMeasureFilter.DEFAULT
                )
            }
            "DELETION_MEASURE_CONFIRMATION" -> {
                // If the flag is missing, getBoolean yields false, so the deletion is reported as
                // not confirmed.
                viewModel.deletion(result.getBoolean("KEY_DELETION_MEASURE_CONFIRMED"))
            }
        }
    }
}
