package ru.lanlezo.med.ui.health_diary.data

/**
 * Вспомогательные данные в ответе сервера
 */
class MetaResponse(
    val id: String,
    val deviceId: String,
    val devicePlatform: DevicePlatform,
    val method: MeasureInputMethod,
    val createdAt: Long? = null,
    val patientId: String,
    val measuredAt: Long,
)
