/*
 * Returns the device's ANDROID_ID, reading it from secure settings anew on every access.
 */
package ru.lanlezo.med.utility

import android.content.Context
import android.provider.Settings
import javax.inject.Inject

class DeviceInfo @Inject constructor(
    private val context: Context,
) : IDeviceInfo {

    override val deviceId: String
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
