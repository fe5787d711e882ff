/*
 * Waist measurement screen that gives its base class three things: a Hilt-provided view model, a
 * delegate adapter whose rows delete through that view model, and a remote flag read from the
 * navigation arguments.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

/**
 * Экран измерений объема талии
 */
@AndroidEntryPoint
class WaistMeasuresFragment : Hilt_WaistMeasuresFragment() {
    override val viewModel: WaistMeasuresViewModel by viewModels()

    /**
     * The lambda reads viewModel only when a row asks to delete, so building the adapter does not
     * create the lazy view model.
     */
    override val adapter = ListDelegationAdapter<List<IItemUI>>(
        commonMeasureAdapterDelegate { it: IHealthMeasureModel -> viewModel.deleteItem(it) }
    )

    /**
     * Starts as true, but onCreate replaces it with args.isRemote, whose default is false.
     */
    override var isRemote: Boolean = true
    private val args: WaistMeasuresFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initArguments()
    }

    private fun initArguments() {
        isRemote = args.isRemote
    }
}
