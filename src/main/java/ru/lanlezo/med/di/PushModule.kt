package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.manager.INotificationChannelManager
import ru.lanlezo.med.manager.NotificationChannelManager
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.notification.IPushResolver
import ru.lanlezo.med.notification.NotificationPusher
import ru.lanlezo.med.notification.PushResolver
import ru.lanlezo.med.notification.models.DefaultHandler
import ru.lanlezo.med.notification.models.GenericPushMessage

/**
 * Модуль для предоставления зависимостей для пушей
 */
@Module
abstract class PushModule {
    /**
     * Поставщик зависимостей для внедрения [DefaultHandler]
     */
    @Singleton
    @Binds
    abstract fun bindCallDataResolver(callDataResolver: DefaultHandler): IPushHandler<GenericPushMessage>

    /**
     * Поставщик зависимостей для внедрения [NotificationChannelManager]
     */
    @Singleton
    @Binds
    abstract fun bindNotificationChannelManager(notificationChannelManager: NotificationChannelManager): INotificationChannelManager

    /**
     * Поставщик зависимостей для внедрения [PushResolver]
     */

    @Singleton
    @Binds
    abstract fun bindPushResolver(pushResolver: PushResolver): IPushResolver

    /**
     * Поставщик зависимостей для внедрения [NotificationPusher]
     */
    @Singleton
    @Binds
    abstract fun bindNotificationPusher(notificationPusher: NotificationPusher): INotificationPusher
}
