/*
 * Base type for latest-measurement results; the subclasses here each pass a fixed
 * HealthMeasureType.
 */
package ru.lanlezo.med.ui.health_diary.data

abstract class LastMeasure(
    val type: HealthMeasureType,
)
