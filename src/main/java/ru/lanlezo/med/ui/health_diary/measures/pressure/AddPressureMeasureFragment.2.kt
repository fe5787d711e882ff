package ru.lanlezo.med.ui.health_diary.measures.pressure

/**
 * Listeners match this key by its string value. Renaming the constant is harmless, but changing
 * the string breaks every listener.
 */
const val RESULT_BLOOD_PRESSURE_ADDED = "ADD_PRESSURE_RESULT_ADDED"
