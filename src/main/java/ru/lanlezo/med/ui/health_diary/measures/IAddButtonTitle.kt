/*
 * Exposes the add button's title as a nullable integer in a StateFlow.
 */
package ru.lanlezo.med.ui.health_diary.measures

import kotlinx.coroutines.flow.StateFlow

interface IAddButtonTitle {
    val addButtonTitle: StateFlow<Int?>
}
