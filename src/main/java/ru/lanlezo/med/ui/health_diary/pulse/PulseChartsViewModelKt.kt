/*
 * Log tag built from PulseChartsViewModel's simple class name, private to this file.
 */
package ru.lanlezo.med.ui.health_diary.pulse

private val TAG = PulseChartsViewModel::class.simpleName
