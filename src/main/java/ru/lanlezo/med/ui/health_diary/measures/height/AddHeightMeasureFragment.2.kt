package ru.lanlezo.med.ui.health_diary.measures.height

const val RESULT_HEIGHT_MEASURE_UPDATED = "RESULT_HEIGHT_MEASURE_UPDATED"

/**
 * Lower and upper bounds for an entered height: 30 and 300.
 */
const val MIN_HEIGHT = 30
const val MAX_HEIGHT = 300
