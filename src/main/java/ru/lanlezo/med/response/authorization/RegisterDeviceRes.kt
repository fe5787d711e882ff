/*
 * Plain data holder for a device registration response, with every field a non-null string.
 */
package ru.lanlezo.med.response.authorization

data class RegisterDeviceRes(
    val id: String,
    val aud: String,
    val build_number: String,
    val platform: String,
    val token: String,
    val version: String,
    val voip_token: String
)
