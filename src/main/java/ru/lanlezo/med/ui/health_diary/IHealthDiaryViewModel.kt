/*
 * Declares the state the health diary screen observes: nullable StateFlows for avatar,
 * description, steps and pulse. It also declares the click handlers the screen calls, on top of
 * IToolbar.
 */
package ru.lanlezo.med.ui.health_diary

import android.graphics.Bitmap
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.base.StrResource

interface IHealthDiaryViewModel : IToolbar {
    val avatar: StateFlow<Bitmap?>
    val description: StateFlow<StrResource?>

    val steps: StateFlow<StrResource?>
    val pulse: StateFlow<StrResource?>

    fun onClickedParametersItem()
    fun onClickedPulse()
    fun onClickedSteps()
}
