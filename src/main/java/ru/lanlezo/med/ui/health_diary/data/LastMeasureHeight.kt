/*
 * Latest height result; its Int value comes before measuredAt, which is the reverse of the sibling
 * classes' order.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureHeight(
    val id: String,
    val value: Int,
    val measuredAt: Long,
) : LastMeasure(HealthMeasureType.HEIGHT)
