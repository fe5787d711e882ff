/*
 * Expands the model's list bottom sheet, then reapplies the map margin derived from that list.
 */
package ru.lanlezo.med.ui.map

import com.google.android.material.bottomsheet.BottomSheetBehavior

class OpenListAction(
    private val model: MapViewModel,
) : () -> Unit {

    override fun invoke() {
        model.listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        model.updateMapMarginFromList?.invoke()
    }
}
