package ru.lanlezo.med.base

import kotlinx.coroutines.flow.StateFlow

/**
 * Delegate of the toolbar layout: title, end icon and the two buttons.
 */
interface IToolbar {
    val title: StateFlow<StrResource?>
    val iconEnd: StateFlow<Int?>

    fun onClickedBackButton()

    fun onClickedEndIcon() {}
}
