/*
 * Holds an application's id and status, plus an office that may be null.
 */
package ru.lanlezo.med.model.policy

import ru.lanlezo.med.model.map.PlaceInfo

data class Application(
    val id: String,
    val status: ApplicationStatus,
    val office: PlaceInfo?
)
