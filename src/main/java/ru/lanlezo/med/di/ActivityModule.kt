/*
 * Dagger module for activity-level objects: it builds a PushPermissionDelegate around the Activity
 * and exposes it as IPushPermissionDelegate.
 */
package ru.lanlezo.med.di

import android.app.Activity

import dagger.Module
import dagger.Provides

import ru.lanlezo.med.ui.settings.push_notification.IPushPermissionDelegate
import ru.lanlezo.med.ui.settings.push_notification.PushPermissionDelegate

/**Модуль зависимостей для компонента ActivityComponent*/
@Module
class ActivityModule {
    /**
     * Поставщик зависимостей [IPushPermissionDelegate]
     */
    @Provides
    fun providePushPermissionDelegate(activity: Activity): IPushPermissionDelegate =
        PushPermissionDelegate(activity)

    /**
     * Поставщик зависимостей [Activity]
     */
    @Provides
    fun provideActivity(activity: Activity): Activity {
        // Hands back the same Activity object it receives.
        return activity
    }
}
