/*
 * Builds the dialog rows from the policy manager's region LiveData. Both buttons call
 * dismissDialog, which the fragment must set first; because it is lateinit, calling it earlier
 * throws.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IPolicyManager

class InaccessibleRegionsViewModel @Inject constructor(
    private val policy: IPolicyManager,
    private val text: ITextHelper
) : ViewModel() {

    lateinit var dismissDialog: () -> Unit

    /**
     * Rows with daysForRetry above 1 come first, then rows with negative values, each group sorted
     * by name ignoring case. Values 0 and 1 are dropped, and null gives an empty list. For
     * example, A:5, b:3, C:-1, D:1 gives A, b, C.
     */
    val regionItems: LiveData<List<ItemInaccessibleRegion>> = policy.regions.map { regions ->
        (regions
            ?.filter { it.daysForRetry > 1 }
            ?.sortedWith { o1, o2 ->
                o1.name.compareTo(o2.name, true)
            }
            ?.map {
                ItemInaccessibleRegion(it.name, true, text.numberDays(it.daysForRetry))
            } ?: emptyList())
            .plus(
                regions
                    ?.filter { it.daysForRetry < 0 }
                    ?.sortedWith { o1, o2 ->
                        o1.name.compareTo(o2.name, true)
                    }
                    ?.map {
                        ItemInaccessibleRegion(it.name, false, "")
                    } ?: emptyList()
            )
    }

    fun onClickCloseButton() {
        dismissDialog()
    }

    fun onClickClearButton() {
        dismissDialog()
    }
}
