package ru.lanlezo.med.starttry

import android.content.ComponentName
import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FirebaseTryTest {
    @Test
    fun tryIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val si = ServiceInfo().apply {
            name = "com.google.firebase.components.ComponentDiscoveryService"
            packageName = app.packageName
            metaData = Bundle().apply {
                listOf(
                    "com.google.firebase.FirebaseCommonKtxRegistrar",
                    "com.google.firebase.messaging.FirebaseMessagingRegistrar",
                    "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                    "com.google.firebase.datatransport.TransportRegistrar",
                    "com.google.firebase.crashlytics.CrashlyticsRegistrar",
                    "com.google.firebase.sessions.FirebaseSessionsRegistrar",
                ).forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
            }
        }
        //shadowOf(app.packageManager).addOrUpdateService(si)
        val opts = FirebaseOptions.Builder()
            .setApplicationId("1:000000000000:android:0000000000000000")
            .setApiKey("AIzaSy00000000000000000000000000000000")
            .setProjectId("lanlezo-med")
            .setGcmSenderId("000000000000")
            .build()
        val fa = FirebaseApp.initializeApp(app)
        println("FA=$fa")
        val t = FirebaseMessaging.getInstance().token
        t.addOnCompleteListener { println("TOKEN ok=${it.isSuccessful} ex=${it.exception}") }
        ShadowLooper.idleMainLooper()
        Thread.sleep(2000)
        ShadowLooper.idleMainLooper()
        println("TOKEN done=${t.isComplete}")
        try { FirebaseCrashlytics.getInstance().recordException(RuntimeException("x")); println("CRASH ok") } catch (e: Throwable) { println("CRASH fail $e") }
        try {
            YandexMetrica.activate(app, YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build())
            YandexMetrica.reportEvent("e", mapOf("a" to "b"))
            println("METRICA ok")
        } catch (e: Throwable) { println("METRICA fail $e") }
    }
}
