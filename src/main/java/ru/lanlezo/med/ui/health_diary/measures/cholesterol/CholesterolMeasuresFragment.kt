/*
 * Hosts a list of measurement items whose delete action sends the tapped item to the view model's
 * deleteItem. It fills in the view model, adapter and remote flag that the base class expects, and
 * takes the remote flag from navigation arguments.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.commonMeasureAdapterDelegate

@AndroidEntryPoint
class CholesterolMeasuresFragment: Hilt_CholesterolMeasuresFragment() {

    private val args: CholesterolMeasuresFragmentArgs by navArgs()

    override val viewModel: CholesterolMeasuresViewModel by viewModels()
    /**
     * Starts as true, but onCreate overwrites it with the navigation argument, whose own default
     * is false. Code that reads it before onCreate sees true.
     */
    override var isRemote: Boolean = true
    override val adapter: ListDelegationAdapter<List<IItemUI>> =
        ListDelegationAdapter(commonMeasureAdapterDelegate { viewModel.deleteItem(it) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRemote = args.isRemote
    }
}
