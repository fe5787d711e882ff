/*
 * Holds one current height reading in memory, which updateHeightMeasure replaces wholesale. Each
 * update rebuilds the metadata from the caller's MetaRequest and reports the height to
 * updateLastMeasures under Category.height. If a weight value is already in sharedLastMeasures, it
 * also writes a fresh body mass index entry there. getHeightMeasure returns the current reading
 * after waiting rnd.nextInt(4) seconds, and loadLocalHeightMeasure returns a fixed seeded entry.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.delay

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.DevicePlatform
import ru.lanlezo.med.ui.health_diary.data.IHeightDataSource
import ru.lanlezo.med.ui.health_diary.data.LastMeasurementResponse
import ru.lanlezo.med.ui.health_diary.data.LocalHeightMeasure
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.MetaRequest
import ru.lanlezo.med.ui.health_diary.data.MetaResponse
import ru.lanlezo.med.ui.health_diary.data.RemoteHeightMeasure
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FakeHeightMeasureDataSource @Inject constructor() : IHeightDataSource {

    private var idx = 0

    /**
     * The initial reading is not reported anywhere; only an update runs syncWithLastMeasure.
     */
    private var measure: RemoteHeightMeasure = RemoteHeightMeasure(
        meta = MetaResponse(
            id = "id_$idx",
            deviceId = "12345567",
            devicePlatform = DevicePlatform.android,
            method = MeasureInputMethod.manually,
            createdAt = Date().time,
            patientId = "0135790248",
            measuredAt = weeksAgo(2)
        ),
        height = 80
    )

    private var localMeasure: LocalHeightMeasure = LocalHeightMeasure(
        measuredAt = weeksAgo(1),
        value = 99
    )


    private fun syncWithLastMeasure() {

        val value = measure.height.toDouble()
        updateLastMeasures(
            category = Category.height,
            value = value ,
            measured_at = measure.meta.measuredAt,
            id = measure.meta.id
        )

        // BMI is recomputed only when a weight entry with a value already exists in the shared map.
        val weight = sharedLastMeasures[Category.weight]
        if (weight == null || weight.value == null) return
        // body mass index: weight / (height in metres)^2
        val bmi = (value  / 100) .let {  it * it }.let { (weight.value ?: 0.0) / it }
        // The entry carries the computed bmi and the weight it came from, stamped with the current
        // time via asIso8601String.
        sharedLastMeasures[Category.body_mass_index] = LastMeasurementResponse(
            Category.body_mass_index,
            null,
            null,
            now().asIso8601String(),
            bmi,
            weight.value
        )
    }

    override suspend fun updateHeightMeasure(measure: LocalHeightMeasure, meta: MetaRequest) {
        this.measure = RemoteHeightMeasure(
            meta = MetaResponse(
                id = "id_$idx",
                deviceId = meta.deviceId,
                devicePlatform = meta.devicePlatform,
                method = meta.method,
                createdAt = now(),
                patientId = meta.patientId,
                measuredAt = measure.measuredAt
            ),
            height = measure.value
        )
        // The counter is incremented after the id is built, so the new reading takes the
        // pre-increment value.
        idx++
        syncWithLastMeasure()
    }

    override suspend fun loadLocalHeightMeasure(): LocalHeightMeasure = localMeasure

    override suspend fun getHeightMeasure(patientId: String): RemoteHeightMeasure {
        delay(1000L * rnd.nextInt(4))
        return measure
    }
}
