/*
 * Exposes an observable isRemote flag for the measure data.
 */
package ru.lanlezo.med.ui.health_diary.measures

import kotlinx.coroutines.flow.StateFlow

interface IMeasureRemote {
    val isRemote: StateFlow<Boolean>
}
