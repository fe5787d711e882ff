package ru.lanlezo.med.utility

interface IDeviceInfo {
    /**
     * The device's ANDROID_ID.
     */
    val deviceId: String
}
