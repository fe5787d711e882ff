package ru.lanlezo.med.ui.health_diary

/**
 * Shared by sender and listener; changing either string breaks delivery of the result.
 */
const val RESULT_CONFIRMATION = "DELETION_MEASURE_CONFIRMATION"
const val KEY_DELETE_CONFIRMED = "KEY_DELETION_MEASURE_CONFIRMED"
