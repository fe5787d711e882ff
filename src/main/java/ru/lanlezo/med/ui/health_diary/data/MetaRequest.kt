package ru.lanlezo.med.ui.health_diary.data

/**
 * Вспомогательные данные для отправки
 */
data class MetaRequest(
    val deviceId: String,   // уникальный ID устройства.
    val devicePlatform: DevicePlatform = DevicePlatform.android,
    val method: MeasureInputMethod,
    val patientId: String,
)
