/*
 * Builds the headers shared by http requests: a client-identity JSON from the device's secure
 * Android ID plus the platform name, an Authorization pair carrying the token unchanged, and a
 * User-Agent string. The ID and the JSON are read once, at construction, and reused by every
 * getter.
 */
package ru.lanlezo.med.utility

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import javax.inject.Inject
import ru.lanlezo.med.BuildConfig

/**
 * Помощник, предоставляющий единые заголовки для http-запросов
 */
class AuthHeadersHelper @Inject constructor(
    private val context: Context,
) : IAuthHeaderHelper {

    private val aud = Settings.Secure.getString(
        context.contentResolver, Settings.Secure.ANDROID_ID
    )
    /**
     * Built by plain string templating, e.g. {"aud":"abc123","platform":"android"}; if the ID
     * lookup returns null, the text null is written in its place.
     */
    private val audJson = """{"aud":"$aud","platform":"${getOs()}"}"""

    override fun getAudJson(): String = audJson

    override fun getXClientAud(): Pair<String, String> = "X-CLIENT-AUD" to audJson
    override fun getAuthorization(token: String): Pair<String, String> = "Authorization" to token

    override fun getAuthHeadersAsMap(token: String): Map<String, String> = mapOf(
        "X-CLIENT-AUD" to audJson,
        "Authorization" to token,
    )

    /**
     * Yields the fixed prefix, then for example DEBUG/42 Android/13: the build type upper-cased,
     * the version code, then the OS name with only its first letter capitalised.
     */
    @SuppressLint("HardwareIds")
    override fun prepareUserAgentInfo() = (
            "LANLEZO-MED " +
                    // Build Configuration uppercase
                    "${BuildConfig.BUILD_TYPE.uppercase()}/${buildNumber(context)} " +
                    // OS Platform
                    "${getOs().replaceFirstChar { it.uppercase() }}/${getOSVersion()}")

    @Suppress("DEPRECATION")
    private fun buildNumber(context: Context): Long = try {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        -1L
    }

    private fun getOSVersion(): String = Build.VERSION.RELEASE

    private fun getOs() = "android"
}
