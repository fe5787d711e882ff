/*
 * Holds the display state for one policy list item, plus an optional barcode callback.
 */
package ru.lanlezo.med.ui.policies.policies

import android.graphics.Bitmap

data class ItemPolicyUi(
    val id: String,
    val number: String,
    val isExpired: Boolean,
    val statusDescription: String,
    val isStatusDescriptionVisibility: Boolean,
    val isBarcodeIconEnabled: Boolean,
    val avatar: Bitmap?,
    val fullName: String,
    val showBarcode: (() -> Unit)?
) {
    /**
     * Does nothing when showBarcode is null, so a click never throws here.
     */
    fun onClickShowBarcode() {
        showBarcode?.invoke()
    }
}
