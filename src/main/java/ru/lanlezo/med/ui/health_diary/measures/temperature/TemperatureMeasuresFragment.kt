/*
 * Screen that lists temperature measures through a delegation adapter, whose delete action hands
 * the chosen item to the view model. The remote flag starts as true, but onCreate replaces it with
 * the navigation argument, which is false when the caller did not pass one.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

@AndroidEntryPoint
class TemperatureMeasuresFragment :
    Hilt_TemperatureMeasuresFragment() {
    private val args: TemperatureMeasuresFragmentArgs by navArgs()
    override val viewModel: TemperatureMeasuresViewModel by viewModels()
    override var isRemote: Boolean = true

    /**
     * viewModels() resolves lazily, so the delete lambda only reaches the view model when a row's
     * delete is actually triggered.
     */
    override val adapter: ListDelegationAdapter<List<IItemUI>> = ListDelegationAdapter(commonMeasureAdapterDelegate {
        viewModel.deleteItem(it)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so code that reads isRemote during the super call still
        // sees the initial true.
        isRemote = args.isRemote
    }
}
