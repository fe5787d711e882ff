/*
 * Remote pulse reading stored in bmp, plus the shared measurement metadata.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemotePulseMeasure(
    meta: MetaResponse,
    val bmp: Int,
) : RemoteValueMeasure(meta)
