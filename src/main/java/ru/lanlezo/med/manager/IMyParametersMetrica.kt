/*
 * Declares four fitness-parameter analytics events; IMetricaManager gives default bodies that
 * report them to YandexMetrica.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

interface IMyParametersMetrica {

    fun hasAnyfitnessPermission(hasAny: Boolean)
    // indicators
    fun permissionRetrieved(types: List<HealthMeasureType>)

    // where
    fun openParameters(from: Source)
    fun clickHealthParameter(type: HealthMeasureType)
}
