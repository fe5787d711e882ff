package ru.lanlezo.med

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.hilt.android.HiltAndroidApp
import im.threads.ui.config.ConfigBuilder
import im.threads.ui.core.ThreadsLib
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Приложение: точка входа Hilt, инициализация Firebase, метрики и чата, признак того, что
 * приложение на переднем плане, и счётчик непрочитанных сообщений чата
 */
@HiltAndroidApp
class App : Hilt_App() {

    /**
     * Number of activities between onStart and onStop. The app counts as in the foreground while
     * at least one is started.
     */
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ForegroundCallbacks())
        FirebaseApp.initializeApp(this)
        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder(METRICA_API_KEY).build())
        YandexMetrica.enableActivityAutoTracking(this)
        // The chat user is set later, by the chat screen once the profile is loaded.
        ThreadsLib.init(
            ConfigBuilder(this)
                .unreadMessagesCountListener { count -> unreadMessages.value = count }
        )
    }

    private inner class ForegroundCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            startedActivities++
            foreground.value = true
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
            if (startedActivities <= 0) foreground.value = false
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private const val METRICA_API_KEY = "00000000-0000-0000-0000-000000000000"

        private val unreadMessages = MutableStateFlow(0)
        private val foreground = MutableStateFlow(false)

        /**
         * Непрочитанные сообщения чата; новое значение приходит от чата при каждом изменении
         */
        val messageCounter: Flow<Int> = unreadMessages

        /**
         * Приложение на переднем плане (запущена хотя бы одна активность)
         */
        fun isAppInForeground(): StateFlow<Boolean> = foreground
    }
}
