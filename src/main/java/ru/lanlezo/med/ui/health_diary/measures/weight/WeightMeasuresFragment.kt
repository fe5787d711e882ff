/*
 * Shows weight measurements by giving the inherited screen a weight view model, a shared-delegate
 * list adapter and a remote flag from navigation arguments.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

@AndroidEntryPoint
class WeightMeasuresFragment : Hilt_WeightMeasuresFragment() {

    override var isRemote: Boolean = false

    private val args by navArgs<WeightMeasuresFragmentArgs>()

    override val viewModel by viewModels<WeightMeasuresViewModel>()

    override val adapter =
        ListDelegationAdapter<List<IItemUI>>(commonMeasureAdapterDelegate {

            // Row delete actions go straight to the view model, which owns removal.
            viewModel.deleteItem(it)

        })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until this runs, isRemote keeps its false default.
        isRemote = args.isRemote
    }
}
