/*
 * Holds a health-diary push's id, title, text and deep link, tagged with the type string
 * "health_diary".
 */
package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

data class HealthMeasurePushMessage(
    override val id: String,
    val title: String,
    val text: String,
    val deepLink: String,
) : PushMessageBaseModel(id, TYPE) {
    companion object {
        const val TYPE = "health_diary"
    }
}
