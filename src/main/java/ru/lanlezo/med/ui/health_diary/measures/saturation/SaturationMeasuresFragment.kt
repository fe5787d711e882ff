/*
 * Shows saturation measures in a list whose rows delete their item through the view model, and
 * takes the remote flag from navigation arguments once the fragment is created.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

@AndroidEntryPoint
class SaturationMeasuresFragment : Hilt_SaturationMeasuresFragment() {

    private val args: SaturationMeasuresFragmentArgs by navArgs()

    override val viewModel: SaturationMeasuresViewModel by viewModels()

    /**
     * Starts true, but onCreate replaces it with the argument, which is false when the caller did
     * not pass one.
     */
    override var isRemote = true

    override val adapter: ListDelegationAdapter<List<IItemUI>> =
        ListDelegationAdapter(
            commonMeasureAdapterDelegate {
                viewModel.deleteItem(it)
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRemote = args.isRemote
    }
}
