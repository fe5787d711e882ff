/*
 * Holds the data for one appeal history entry, plus an optional action that onClickRegNumber runs,
 * or skips when it is null.
 */
package ru.lanlezo.med.ui.appeals

data class AppealsHistoryItem(
    val id: String,
    val isUnread: Boolean,
    val status: String,
    val isStatusActive: Boolean,
    val title: String,
    val date: String,
    val registrationNumber: String?,
    val actionRegNumber: (() -> Unit)?,
) {

    fun onClickRegNumber() {
        actionRegNumber?.invoke()
    }
}
