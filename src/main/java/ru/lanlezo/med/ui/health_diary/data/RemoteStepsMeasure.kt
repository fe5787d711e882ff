/*
 * Remote step reading: an Int count plus the shared measurement metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemoteStepsMeasure(
    meta: MetaResponse,
    val count: Int,
) : RemoteValueMeasure(meta)
