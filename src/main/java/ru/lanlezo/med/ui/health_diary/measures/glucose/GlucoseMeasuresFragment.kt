/*
 * Lists glucose measurements, letting each row delete its item through the view model, and reads
 * the remote flag from navigation arguments on creation.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

@AndroidEntryPoint
class GlucoseMeasuresFragment : Hilt_GlucoseMeasuresFragment() {
    private val args: GlucoseMeasuresFragmentArgs by navArgs()

    override val viewModel: GlucoseMeasuresViewModel by viewModels()
    /**
     * Starts true, but onCreate overwrites it with the argument, which is false when none was
     * passed; anything reading it before onCreate sees true.
     */
    override var isRemote: Boolean = true

    override val adapter: ListDelegationAdapter<List<IItemUI>> =
        ListDelegationAdapter(
            commonMeasureAdapterDelegate { item: IHealthMeasureModel -> viewModel.deleteItem(item) },
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRemote = args.isRemote
    }
}
