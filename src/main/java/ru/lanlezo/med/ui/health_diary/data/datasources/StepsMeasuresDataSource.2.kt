package ru.lanlezo.med.ui.health_diary.data.datasources

/**
 * Log tag follows the class name, so renaming StepsMeasuresDataSource changes it too.
 */
private val TAG = StepsMeasuresDataSource::class.simpleName
