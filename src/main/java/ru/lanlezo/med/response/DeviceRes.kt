/*
 * Carries one device record; every field is nullable, so any may be absent.
 */
package ru.lanlezo.med.response

data class DeviceRes(
    val id: String?,
    val aud: String?,
    val build_number: String?,
    val platform: String?,
    val token: String?,
    val version: String?,
    val voip_token: String?
)
