/*
 * Remote height reading as an Int, plus the shared measurement metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemoteHeightMeasure(
    meta: MetaResponse,
    val height: Int,
) : RemoteValueMeasure(meta)
