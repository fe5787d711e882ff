package ru.lanlezo.med.ui.health_diary.measures.filter

/**
 * Bundle key for the chosen filter.
 */
internal const val KEY_FILTER_PARAM = "Key_FilterParameter_Filter"

/**
 * Key reporting that a filter was applied.
 */
internal const val RESULT_FILTER_APPLIED = "Key_FilterParameter_Applied"
