/*
 * Exposes observable empty-state text as a nullable StrResource, along with a visibility flag.
 */
package ru.lanlezo.med.ui.health_diary.measures

import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.StrResource

interface IEmptyInfo {
    val emptyInfo: StateFlow<StrResource?>
    val isEmptyInfoVisible: StateFlow<Boolean>
}
