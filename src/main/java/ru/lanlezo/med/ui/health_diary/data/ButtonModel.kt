/*
 * Pairs a button's label with whether it can be pressed.
 */
package ru.lanlezo.med.ui.health_diary.data

import ru.lanlezo.med.base.StrResource

data class ButtonModel(val title: StrResource, val isEnabled: Boolean) {
    companion object {
        /**
         * A shared disabled button with an empty label.
         */
        val EMPTY = ButtonModel(StrResource.EMPTY, false)
    }
}
