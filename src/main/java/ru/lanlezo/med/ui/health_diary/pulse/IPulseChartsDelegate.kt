/*
 * Lets a chart pager report which page index became selected.
 */
package ru.lanlezo.med.ui.health_diary.pulse

interface IPulseChartsDelegate {
    fun onPageSelected(idx: Int)
}
