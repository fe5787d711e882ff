/*
 * Holds a private tag set to the view model's simple class name.
 */
@file:JvmName("SharedMeasuresViewModelKt")

package ru.lanlezo.med.ui.health_diary

private val TAG = ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel::class.simpleName
