/*
 * Fetches remote BMI measures for a patient over an optional time range.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IBmiDataSource {

    suspend fun getBmiMeasure(params: GetValueParams): List<RemoteBmiMeasure>
}
