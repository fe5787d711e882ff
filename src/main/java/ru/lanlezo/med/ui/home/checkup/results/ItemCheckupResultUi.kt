/*
 * Holds one checkup result row for display. Its click methods forward to optional callbacks and do
 * nothing when a callback is null.
 */
package ru.lanlezo.med.ui.home.checkup.results

data class ItemCheckupResultUi(
    val additionalDescription: String?,
    val description: String?,
    val link: String?,
    val isLinkify: Boolean,
    val position: String,
    val title: String,
    val clickTitle: (() -> Unit)? = null,
    val clickInfo: (() -> Unit)? = null
) {
    fun onClickTitle() {
        clickTitle?.invoke()
    }

    fun onClickInfo() {
        clickInfo?.invoke()
    }
}
